// Stand-in for Compose's Updater.set under a readable name: forwards to i5.a_2.I.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(b0.i_2 composer, Object value, t6.p_2 setter) {
        i5.a_2.I(composer, value, setter);
    }
}
