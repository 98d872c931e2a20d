/*
 * A no-argument action that passes the holder's navController and the Screen.Home singleton to
 * dev.olshevski.navigation.reimagined.v_2.a, then returns Unit.
 */
package app.layout;

import app.navigation.Screen;
import state.LayoutStateHolder;

public final class NavigateHomeAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final LayoutStateHolder viewModel;

    public NavigateHomeAction(LayoutStateHolder layoutStateHolder) {
        super(0);
        this.viewModel = layoutStateHolder;
    }

    @Override
    public final Object B() {
        dev.olshevski.navigation.reimagined.v_2.a(this.viewModel.navController, Screen.Home.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
