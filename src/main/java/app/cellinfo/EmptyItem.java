/*
 * Item lambda that draws nothing: when not skipped it only reads b0.h0_2.a into a local, and when
 * skipped it calls $composer.x().
 */
package app.cellinfo;

import b0.r1_2;

public final class EmptyItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public static final EmptyItem INSTANCE = new EmptyItem();

    public EmptyItem() { super(3); }

    @Override
    public final Object N(Object scope, Object composer, Object changed) {
        p.n_2 $this$null = (p.n_2) scope;
        b0.i_2 $composer = (b0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // The item is skipped only when the flags masked with 81 equal 16 and $composer.t()
        // returns true.
        if ((($changed & 81) != 16 || !$composer.t())) {
            r1_2 marker = b0.h0_2.a;
        } else {
            $composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
