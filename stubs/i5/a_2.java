// Stand-in for the class the shrinker merged under this name: I is Compose's Updater.set; F is the
// app's own URL opener, remembered for the composition.
package i5;

public final class a_2 {
    private a_2() {
    }

    /** Sets value on the node being emitted through setter. */
    public static void I(b0.i_2 composer, Object value, t6.p_2 setter) {
        // Always applied, unlike Compose, which skips a value that has not changed.
        setter.q0(((b0.j_2) composer).node(), value);
    }

    /** An OpenUrlAction on the app's intent launcher: (url, error message). */
    public static t6.p_2 F(b0.i_2 composer) {
        com.dradano.forgswitch2.utils.IntentLaunchAction launcher = util.ComposeUtils.rememberIntentLaunchAction(composer);
        composer.e(1157296644);
        boolean changed = composer.I(launcher);
        Object opener = composer.f();
        if (changed || opener == b0.i_2.a_2.a) {
            opener = new com.dradano.forgswitch2.utils.OpenUrlAction(launcher);
            composer.C(opener);
        }
        composer.G();
        return (t6.p_2) opener;
    }
}
