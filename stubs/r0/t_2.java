// Stand-in for Compose's Color: here a colour is its ARGB value in a long; a is the boxed value.
// b black, c white, d red, e green; b(color, alpha) copies a colour with another alpha.
package r0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long d = 0xFFFF0000L;
    public static final long e = 0xFF00FF00L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
