/*
 * Runs SheetCloseCoroutineKt.SheetCloseCoroutine once per instance. It uses label to tell the
 * first entry apart from a resume after suspension. q0 makes a fresh instance through a() each
 * time.
 */
package app.layout;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import state.LayoutStateHolder;

/**
 * The coroutine body of SheetCloseCoroutine.kt: closes the drawer.
 */
public final class SheetCloseCoroutine extends o6.i_2 implements t6.p_2 {
    public final LayoutStateHolder holder;
    private int label;

    public SheetCloseCoroutine(LayoutStateHolder holder, m6.d_2<? super SheetCloseCoroutine> continuation) {
        super(2, (m6.d_2) continuation);
        this.holder = holder;
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        // On first entry, label becomes 1 before the call, so a resume after suspension skips it.
        // A resume with a failure is rethrown by throwOnFailure above; otherwise the body returns
        // Unit.
        if (label == 0) {
            label = 1;
            Object closed = SheetCloseCoroutineKt.SheetCloseCoroutine(holder, this);
            if (closed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return closed;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        return ((SheetCloseCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        // The copy starts again with label 0.
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new SheetCloseCoroutine(holder, (m6.d_2) continuation);
    }
}
