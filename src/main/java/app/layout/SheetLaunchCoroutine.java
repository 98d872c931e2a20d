/*
 * Passes the holder and scope to SheetLaunchCoroutineKt.SheetLaunchCoroutine and returns Unit at
 * once. That call takes no continuation, so this body never suspends and needs no label. q0 runs a
 * fresh copy built by a().
 */
package app.layout;

import kotlin.ResultKt;

import state.LayoutStateHolder;

/**
 * The coroutine body of SheetLaunchCoroutine.kt, run when navigation changes: starts closing the
 * drawer when it is open.
 */
public final class SheetLaunchCoroutine extends o6.i_2 implements t6.p_2 {
    public final LayoutStateHolder holder;
    /**
     * Scope handed on so the called function can start its own work there; this body does not wait
     * for that work.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public SheetLaunchCoroutine(LayoutStateHolder holder, kotlinx.coroutines.CoroutineScope scope, m6.d_2<? super SheetLaunchCoroutine> continuation) {
        super(2, (m6.d_2) continuation);
        this.holder = holder;
        this.scope = scope;
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        SheetLaunchCoroutineKt.SheetLaunchCoroutine(holder, scope);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        return ((SheetLaunchCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new SheetLaunchCoroutine(holder, scope, (m6.d_2) continuation);
    }
}
