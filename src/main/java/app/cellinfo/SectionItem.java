/*
 * Lambda that receives an item scope, a composer and a changed int, and passes its stored label
 * and content lambda to InfoRowKt.ItemInfo with zero for both trailing ints.
 */
package app.cellinfo;

import b0.r1_2;

public final class SectionItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final String label;
    public final t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit> content;
    public SectionItem(String str, i0.a_2 content) {
        super(3);
        this.label = str;
        this.content = content;
    }

    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        q.f_2 itemScope = (q.f_2) receiver;
        b0.i_2 composer = (b0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When (changed & 81) == 16 and composer.t() is true, only composer.x() runs and ItemInfo
        // is not called; either branch returns Unit.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
            unit = kotlin.Unit.INSTANCE;
        } else {
            r1_2 marker = b0.h0_2.a;
            InfoRowKt.ItemInfo(this.label, this.content, composer, 0, 0);
            unit = kotlin.Unit.INSTANCE;
        }
        return unit;
    }
}
