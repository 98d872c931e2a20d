// Stand-in for Compose's Updater.set under a readable name: forwards to i5.a_2.I. Beside it the
// app's own rememberIntentLaunchAction, which the shrinker placed in this class.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(b0.i_2 composer, Object value, t6.p_2 setter) {
        i5.a_2.I(composer, value, setter);
    }

    /**
     * The app's intent launcher, remembered for the composition: launches on the composition's
     * scope, from the current context, and reports failures in the layout state's snackbar.
     */
    public static com.dradano.forgswitch2.utils.IntentLaunchAction rememberIntentLaunchAction(b0.i_2 composer) {
        android.content.Context context = (android.content.Context) composer.A(androidx.compose.ui.platform.x0_2.b_4);
        state.LayoutStateHolder holder = (state.LayoutStateHolder) composer.A(state.LayoutStateLocals.localLayoutState);
        composer.e(-1394372531);
        Object action = composer.f();
        if (action == b0.i_2.a_2.a) {
            action = new com.dradano.forgswitch2.utils.IntentLaunchAction(b0.y0_2.h(composer), context, holder);
            composer.C(action);
        }
        composer.G();
        return (com.dradano.forgswitch2.utils.IntentLaunchAction) action;
    }
}
