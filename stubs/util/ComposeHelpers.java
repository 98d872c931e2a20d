// Stand-in for Compose's Updater.set under a readable name: forwards to i5.a_2.I;
// rememberLinkOpener is the app's URL opener (i5.a_2.F) under this name.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(b0.i_2 composer, Object value, t6.p_2 setter) {
        i5.a_2.I(composer, value, setter);
    }

    public static functions.Action2 rememberLinkOpener(b0.i_2 composer) {
        t6.p_2 opener = i5.a_2.F(composer);
        return opener::q0;
    }
}
