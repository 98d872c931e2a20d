package app.cellinfo;

import android.view.WindowInsetsController;

public final class WindowInsetsHelper {

    /**
     * Light status bars is used as both the value and the mask, so only that appearance bit is set.
     */
    public static void setLightStatusBars(WindowInsetsController windowInsetsController) {
        windowInsetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
