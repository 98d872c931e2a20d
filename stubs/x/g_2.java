// Stand-in for Compose material's ButtonDefaults: a the content padding, c textButtonColors.
package x;

public final class g_2 {
    public static final p.v0_2 a = new p.v0_2();

    private g_2() {
    }

    public static v_2 c(long backgroundColor, long contentColor, b0.i_2 composer, int mask) {
        // Both colours are ignored here.
        return new v_2() {
        };
    }
}
