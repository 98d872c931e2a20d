// Stand-in for Compose's stringResource, sp and Spacer under a readable name: forwards to d0.a_2.
package compat;

public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static String stringResource(int id, b0.i_2 composer) {
        return d0.a_2.F(id, composer);
    }

    /** A size in sp, as Compose packs a TextUnit (unit type 1 above the float's bits). */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static void spacer(m0.f_2 modifier, b0.i_2 composer, int changed) {
        d0.a_2.d(modifier, composer, changed);
    }
}
