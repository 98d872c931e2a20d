// Stand-in for Compose's Color under a readable name: forwards to r0.t_2.
package graphics;

public final class Colors {
    public static final long BLACK = r0.t_2.b;
    public static final long WHITE = r0.t_2.c;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return r0.t_2.b(color, alpha);
    }
}
