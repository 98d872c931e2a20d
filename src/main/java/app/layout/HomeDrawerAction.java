package app.layout;

import app.navigation.Screen;

import state.LayoutStateHolder;

/**
 * The drawer's Home item action: navigates to Home on the shared nav controller.
 */
public final class HomeDrawerAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final LayoutStateHolder $navigator;

    @Override
    public final Object B() {
        dev.olshevski.navigation.reimagined.v_2.a($navigator.navController, Screen.Home.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Holds the holder rather than its controller, so the controller is read at click time.
     */
    public HomeDrawerAction(LayoutStateHolder layoutStateHolder) {
        super(0);
        $navigator = layoutStateHolder;
    }
}
