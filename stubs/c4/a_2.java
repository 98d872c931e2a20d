// Stand-in for Accompanist's AndroidSystemUiController: colours the window's status bar and sets
// light or dark status bar icons.
package c4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Ignores transformColorForLightContent, unlike Accompanist, which applies it to the colour when
 * requested dark icons can't be shown.
 */
public final class a_2 implements b_2 {
    private final View view;
    private final Window window;

    public a_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    @Override
    public void a(long color, boolean darkIcons, boolean contrastEnforced, t6.l_2 transformColorForLightContent) {
        if (window == null) {
            return;
        }
        window.setStatusBarColor((int) color);
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(darkIcons ? light : 0, light);
        }
    }
}
