// Stand-in for the class the shrinker merged under this name: A is Compose's
// isSystemInDarkTheme, x its invalidApplier.
package androidx.activity;

import android.content.res.Configuration;

public final class p_2 {
    private p_2() {
    }

    public static boolean A(b0.i_2 composer) {
        Configuration configuration = (Configuration) composer.A(androidx.compose.ui.platform.x0_2.a_4);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static void x() {
        throw new IllegalStateException("Invalid applier");
    }
}
