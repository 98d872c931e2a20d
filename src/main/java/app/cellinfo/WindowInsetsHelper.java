package app.cellinfo;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {

    /**
     * Flag 8, light status bars, is used as both the value and the mask, so only that appearance
     * bit is set.
     */
    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(8, 8);
    }
}
