/*
 * A no-argument lambda that reads navController from the holder at call time, hands it
 * Screen.Settings, and returns Unit.
 */
package app.layout;

import app.navigation.Screen;

import state.LayoutStateHolder;

/**
 * Navigates to Settings on the shared nav controller.
 */
public final class NavigateSettingsAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    /**
     * Holder whose navController is read on every call.
     */
    public final LayoutStateHolder $navigator;

    public NavigateSettingsAction(LayoutStateHolder layoutStateHolder) {
        super(0);
        $navigator = layoutStateHolder;
    }

    @Override
    public final Object B() {
        dev.olshevski.navigation.reimagined.v_2.a($navigator.navController, Screen.Settings.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
