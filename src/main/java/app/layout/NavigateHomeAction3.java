package app.layout;

import app.navigation.Screen;

import state.LayoutStateHolder;

/**
 * Navigates to Home on the shared nav controller.
 */
public final class NavigateHomeAction3 extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final LayoutStateHolder $navigator;

    @Override
    public final Object B() {
        dev.olshevski.navigation.reimagined.v_2.a($navigator.navController, Screen.Home.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public NavigateHomeAction3(LayoutStateHolder layoutStateHolder) {
        super(0);
        $navigator = layoutStateHolder;
    }
}
