/*
 * A suspending block that writes a captured title into LayoutStateHolder.title. a() makes a copy
 * tied to a continuation, and q0 builds it and calls i() with Unit. i() rethrows a failed result
 * before setting the value, so each launch performs at most one write.
 */
package app.layout;

import kotlin.ResultKt;

import state.LayoutStateHolder;

@o6.e_2(c = "com.dradano.forgswitch2.components.AppLayoutKt$TitleStateChanger$1$1", f = "AppLayout.kt", l = {}, m = "invokeSuspend")

public final class TitleStateUpdater extends o6.i_2 implements t6.p_2 {
    public final String $title;
    public final LayoutStateHolder $viewModel;

    public TitleStateUpdater(LayoutStateHolder layoutStateHolder, String str, m6.d_2<? super TitleStateUpdater> continuation) {
        super(2, (m6.d_2) continuation);
        this.$viewModel = layoutStateHolder;
        this.$title = str;
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object obj, m6.d_2<?> continuation) {
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new TitleStateUpdater(this.$viewModel, this.$title, (m6.d_2) continuation);
    }

    @Override
    public final Object i(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$viewModel.title.setValue(this.$title);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        return ((TitleStateUpdater) a((kotlinx.coroutines.CoroutineScope) obj, (m6.d_2) obj2)).i(kotlin.Unit.INSTANCE);
    }
}
