/*
 * Renders the drawer's About entry as a three-argument Kotlin lambda, called through N with an
 * item receiver, a composer and change flags. It reuses one NavigateAboutAction per navigator and
 * disables the entry while the current destination is already About. It builds the info icon once
 * into the static y.f_2.a and passes everything to MainScreen.showDrawerItem.
 */
package app.layout;

import app.navigation.Screen;

import r0.m0_2;

import state.LayoutStateHolder;

public final class AboutDrawerItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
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
            composer.e(1157296644);
            // A new NavigateAboutAction is made only when composer.I reports the navigator as
            // changed or the slot read by composer.f still holds the b0.i_2.a_2.a sentinel;
            // otherwise showDrawerItem gets the same stored click object again.
            LayoutStateHolder navigator = $navigator;
            boolean navigatorChanged = composer.I(navigator);
            Object cachedAction = composer.f();
            if (navigatorChanged || cachedAction == b0.i_2.a_2.a) {
                cachedAction = new NavigateAboutAction(navigator);
                composer.C(cachedAction);
            }
            composer.G();
            t6.a_2 navigateAbout = (t6.a_2) cachedAction;
            // Intrinsics.areEqual against the Screen.About singleton makes enabled false only on
            // About; any other destination, null included, leaves the entry enabled.
            boolean enabled = !kotlin.jvm.internal.Intrinsics.areEqual($currentDestination, Screen.About.INSTANCE);
            // The info icon vector is built once and cached.
            v0.c_2 infoIcon = y.f_2.a;
            if (infoIcon == null) {
                v0.c_2.a_2 vector = new v0.c_2.a_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = v0.n_2.a;
                m0_2 solidColor = new m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                path.i(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(13.0F, 17.0F);
                path.f(-2.0F);
                path.m(-6.0F);
                path.f(2.0F);
                path.m(6.0F);
                path.b();
                path.i(13.0F, 9.0F);
                path.f(-2.0F);
                path.g(11.0F, 7.0F);
                path.f(2.0F);
                path.m(2.0F);
                path.b();
                v0.c_2.a_2.c(vector, path.a, solidColor);
                infoIcon = vector.d();
                y.f_2.a = infoIcon;
            }
            // The $default value 25 sets bits 1, 8 and 16, so showDrawerItem replaces the null
            // modifier and both 0L colors with its own defaults.
            MainScreen.showDrawerItem(null, navigateAbout, enabled, 0L, 0L, infoIcon,
                    d0.a_2.F(com.dradano.forgswitch2.R.string.about, composer), composer, 0, 25);
        }
        return kotlin.Unit.INSTANCE;
    }

    public AboutDrawerItem(LayoutStateHolder layoutStateHolder, Screen destination) {
        super(3);
        $navigator = layoutStateHolder;
        $currentDestination = destination;
    }
}
