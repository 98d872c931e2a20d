/*
 * Has the same shape as the close coroutine but works on a sheetState.
 * SheetOpenCoroutineKt.SheetOpenCoroutine gets the state and this continuation, and label makes
 * sure the call runs only on the first entry.
 */
package app.layout;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine body of SheetOpenCoroutine.kt that the menu icon launches: opens the drawer, or
 * closes it when it is open.
 */
public final class SheetOpenCoroutine extends o6.i_2 implements t6.p_2 {
    public final x.x0_2 sheetState;
    private int label;

    public SheetOpenCoroutine(x.x0_2 sheetState, m6.d_2<? super SheetOpenCoroutine> continuation) {
        super(2, (m6.d_2) continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        // label is set to 1 before the call, so when the coroutine resumes after
        // COROUTINE_SUSPENDED it goes straight to Unit. A resume with a failure rethrows above.
        if (label == 0) {
            label = 1;
            Object moved = SheetOpenCoroutineKt.SheetOpenCoroutine(sheetState, this);
            if (moved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        return ((SheetOpenCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new SheetOpenCoroutine(sheetState, (m6.d_2) continuation);
    }
}
