// Stand-in for Compose's Updater.set under a readable name: forwards to i5.a_2.I;
// rememberUrlOpener is the app's URL opener (i5.a_2.F) under this name.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void update(b0.i_2 composer, Object value, t6.p_2 setter) {
        i5.a_2.I(composer, value, setter);
    }

    public static function.Action2 rememberUrlOpener(b0.i_2 composer) {
        t6.p_2 opener = i5.a_2.F(composer);
        return opener::q0;
    }
}
