/*
 * Adapts a three-argument content lambda and an item count into a one-argument callback on an o0_2
 * scope. Each call adds a single entry through b0.k_2.g, whose content is a ListItemContent built
 * from the same two values.
 */
package app.layout;

import q.o0_2;

public final class ListContent extends kotlin.jvm.internal.Lambda implements t6.l_2 {
    public final t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit> content;
    public final int itemCount;

    public ListContent(t6.q_2<? super p.n_2, ? super b0.i_2, ? super Integer, kotlin.Unit> content, int itemCount) {
        super(1);
        this.content = (t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit>) content;
        this.itemCount = itemCount;
    }

    @Override // t6.l_2
    public final Object Q(Object scopeArg) {
        o0_2 scope = (o0_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        b0.k_2.g(scope, null, i0.b_2.c(-428208864, new ListItemContent(this.content, this.itemCount), true), 3);
        return kotlin.Unit.INSTANCE;
    }

}
