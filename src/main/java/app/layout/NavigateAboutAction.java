/*
 * Zero-argument Kotlin lambda that, when B() is called, passes the holder's navController and
 * Screen.About.INSTANCE to v_2.a; AboutDrawerItem keeps one instance per navigator.
 */
package app.layout;

import app.navigation.Screen;

import state.LayoutStateHolder;

public final class NavigateAboutAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final LayoutStateHolder $navigator;

    @Override
    public final Object B() {
        dev.olshevski.navigation.reimagined.v_2.a($navigator.navController, Screen.About.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    public NavigateAboutAction(LayoutStateHolder layoutStateHolder) {
        super(0);
        $navigator = layoutStateHolder;
    }
}
