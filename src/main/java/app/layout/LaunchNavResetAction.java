/*
 * A callback that starts a SheetOpenCoroutine on the held scope and gives it the a field of the
 * navigator's scaffoldState.
 */
package app.layout;

import com.google.android.gms.internal.ads.g81;

import x.x0_2;

public final class LaunchNavResetAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
    public final state.LayoutStateHolder navigator;
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchNavResetAction(state.LayoutStateHolder navigator, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.navigator = navigator;
        this.scope = scope;
    }

    @Override
    public final Object B() {
        x0_2 sheetState = this.navigator.scaffoldState.a;
        // A new coroutine object is built on each call, so repeated calls never share one.
        SheetOpenCoroutine coroutine = new SheetOpenCoroutine(sheetState, null);
        g81.r(scope, null, 0, coroutine, 3);
        return kotlin.Unit.INSTANCE;
    }
}
