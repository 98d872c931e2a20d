/*
 * Picks the navigation button from the entry list of navState's controller. If the list holds more
 * than one entry and the last entry's b is not Screen.Home, the button gets
 * NavIconContents.arrowBackIcon with a NavResetAction. Otherwise it gets NavIconContents.menuIcon
 * with a LaunchNavResetAction that also carries the coroutine scope. Both choices feed the same
 * f1_2.a call.
 */
package app.layout;

import java.util.List;

import app.navigation.Screen;
import state.LayoutStateHolder;

import x.f1_2;

public final class NavigationContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public final LayoutStateHolder navState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public NavigationContent(LayoutStateHolder layoutStateHolder, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.navState = layoutStateHolder;
        this.coroutineScope = coroutineScope;
    }

    @Override // t6.p_2
    public final Object q0(Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        // A changed value of 2 or 6 passes the mask, since 6 & 11 = 2. Setting bit 1 or bit 8
        // makes it fail, and the body runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            List<dev.olshevski.navigation.reimagined.x_2<Screen>> list = this.navState.navController.a().a;
            t6.a_2 onClick;
            i0.a_2 navigationIcon;
            // Back arrow while there is something to go back to, menu icon otherwise
            if (list.size() > 1 && !kotlin.jvm.internal.Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(list).b, Screen.Home.INSTANCE)) {
                composer.e(1810376169);
                composer.e(1157296644);
                // The NavResetAction is reused across runs and only rebuilt when
                // composer.I(navState) is true or composer.f() returns the b0.i_2.a_2.a marker.
                boolean changed = composer.I(this.navState);
                Object remembered = composer.f();
                if (changed || remembered == b0.i_2.a_2.a) {
                    remembered = new NavResetAction(this.navState);
                    composer.C(remembered);
                }
                composer.G();
                onClick = (t6.a_2) remembered;
                navigationIcon = NavIconContents.arrowBackIcon;
            } else {
                composer.e(1810376422);
                // Unlike the other branch, this one builds a new LaunchNavResetAction on every run
                // and never stores it through composer.C.
                onClick = new LaunchNavResetAction(this.navState, this.coroutineScope);
                navigationIcon = NavIconContents.menuIcon;
            }
            f1_2.a(onClick, null, false, null, navigationIcon, composer, 24576, 14);
            composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }

}
