/*
 * Item lambda with the same effect as SpacerItem, adding a spacer from i1_2.h with 16;
 * CellInfoComposables stores the two in separate fields.
 */
package app.cellinfo;

import b0.r1_2;

import p.i1_2;

public final class SpacerItemEnd extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public static final SpacerItemEnd INSTANCE = new SpacerItemEnd();

    public SpacerItemEnd() { super(3); }

    @Override
    public final Object N(Object scope, Object composer, Object changed) {
        q.f_2 $this$item = (q.f_2) scope;
        b0.i_2 $composer = (b0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((($changed & 81) != 16 || !$composer.t())) {
            r1_2 marker = b0.h0_2.a;
            int modifierFlag = m0.f_2.l_3;
            // Changing 16 here changes only this spacer, because SpacerItem keeps its own copy of
            // the value.
            d0.a_2.d(i1_2.h(m0.f_2.a_2.r, 16), $composer, 6);
        } else {
            $composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
