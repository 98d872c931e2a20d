/*
 * A callback that passes the navigator's navController to v_2.b from the reimagined navigation
 * library, then returns Unit.
 */
package app.layout;

public final class NavResetAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final state.LayoutStateHolder navigator;

    public NavResetAction(state.LayoutStateHolder navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object B() {
        dev.olshevski.navigation.reimagined.v_2.b(navigator.navController);
        return kotlin.Unit.INSTANCE;
    }
}
