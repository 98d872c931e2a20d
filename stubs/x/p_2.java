// Stand-in for Compose material's ColorsKt: a_4 LocalColors, b contentColorFor, c lightColors.
package x;

public final class p_2 {
    public static final b0.e3_2 a_4 = new b0.e3_2(() -> c(0xFF6200EEL, 4094));

    private p_2() {
    }

    public static long b(long backgroundColor, b0.i_2 composer) {
        // Always onBackground, unlike Compose's match to the background.
        return ((o_2) composer.A(a_4)).c();
    }

    /** lightColors with the given primary; mask leaves the other colours at their defaults. */
    public static o_2 c(long primary, int mask) {
        long white = r0.t_2.c;
        long black = r0.t_2.b;
        return new o_2(primary, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, white, white, 0xFFB00020L, white, black, black, black,
                white, true);
    }
}
