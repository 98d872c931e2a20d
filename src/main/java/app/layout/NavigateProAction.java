/*
 * No-argument callback that reads navController from the shared LayoutStateHolder at call time, so
 * it uses whatever controller the holder has then. It passes that controller with
 * Screen.Pro.INSTANCE to dev.olshevski.navigation.reimagined.v_2.a.
 */
package app.layout;

import app.navigation.Screen;
import state.LayoutStateHolder;

public final class NavigateProAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final LayoutStateHolder navState;

    public NavigateProAction(LayoutStateHolder layoutStateHolder) {
        super(0);
        this.navState = layoutStateHolder;
    }

    @Override // t6.a_2
    public final Object B() {
        dev.olshevski.navigation.reimagined.u_2 navigator = this.navState.navController;
        Screen.Pro screen = Screen.Pro.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
        dev.olshevski.navigation.reimagined.v_2.a(navigator, screen);
        return kotlin.Unit.INSTANCE;
    }

}
