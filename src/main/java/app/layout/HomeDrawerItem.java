/*
 * Renders the drawer's Home entry the same way the About entry is built. It caches a
 * HomeDrawerAction per navigator and disables the entry when the current destination is Home. It
 * builds the home icon once into the static y.e_2.a and draws the entry with
 * MainScreen.showDrawerItem.
 */
package app.layout;

import app.navigation.Screen;

import r0.m0_2;

import state.LayoutStateHolder;

public final class HomeDrawerItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final LayoutStateHolder $navigator;
    public final Screen $currentDestination;

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        q.f_2 item = (q.f_2) receiver;
        b0.i_2 composer = (b0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // HomeDrawerAction is rebuilt only when composer.I flags the navigator as changed or
            // the slot read by composer.f holds the b0.i_2.a_2.a sentinel; otherwise the stored
            // instance is reused, so the onClick passed on stays the same object.
            composer.e(1157296644);
            LayoutStateHolder navigator = this.$navigator;
            boolean navigatorChanged = composer.I(navigator);
            Object cachedAction = composer.f();
            if (navigatorChanged || cachedAction == b0.i_2.a_2.a) {
                cachedAction = new HomeDrawerAction(navigator);
                composer.C(cachedAction);
            }
            composer.G();
            t6.a_2 navigateHome = (t6.a_2) cachedAction;
            // enabled is false only while the destination equals the Screen.Home singleton.
            boolean enabled = !kotlin.jvm.internal.Intrinsics.areEqual($currentDestination, Screen.Home.INSTANCE);
            // The home icon vector is built once and cached.
            v0.c_2 homeIcon = y.e_2.a;
            if (homeIcon == null) {
                v0.c_2.a_2 vector = new v0.c_2.a_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = v0.n_2.a;
                m0_2 solidColor = new m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                path.i(10.0F, 20.0F);
                path.m(-6.0F);
                path.f(4.0F);
                path.m(6.0F);
                path.f(5.0F);
                path.m(-8.0F);
                path.f(3.0F);
                path.g(12.0F, 3.0F);
                path.g(2.0F, 12.0F);
                path.f(3.0F);
                path.m(8.0F);
                path.b();
                v0.c_2.a_2.c(vector, path.a, solidColor);
                homeIcon = vector.d();
                y.e_2.a = homeIcon;
            }
            // With $default 25 the modifier and both colors fall back to showDrawerItem's
            // defaults, so the null and 0L values passed here are not used.
            MainScreen.showDrawerItem(null, navigateHome, enabled, 0L, 0L, homeIcon,
                    d0.a_2.F(com.dradano.forgswitch2.R.string.home, composer), composer, 0, 25);
        }
        return kotlin.Unit.INSTANCE;
    }

    public HomeDrawerItem(LayoutStateHolder layoutStateHolder, Screen destination) {
        super(3);
        $navigator = layoutStateHolder;
        $currentDestination = destination;
    }
}
