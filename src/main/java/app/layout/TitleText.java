/*
 * Draws the holder's current title as text through y4_2.b.
 */
package app.layout;

import b0.r1_2;

import x.y4_2;

import state.LayoutStateHolder;

public final class TitleText extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public final LayoutStateHolder $viewModel;

    public TitleText(LayoutStateHolder layoutStateHolder) {
        super(2);
        this.$viewModel = layoutStateHolder;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        String str;
        b0.i_2 composer = (b0.i_2) obj;
        // Skips only when the flags masked by 11 equal 2 and composer.t() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            r1_2 compositionLocal = b0.h0_2.a;
            String value = this.$viewModel.title.getValue();
            // A null title is shown as an empty string rather than passed on as null.
            if (value == null) {
                str = "";
            } else {
                str = value;
            }
            y4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return kotlin.Unit.INSTANCE;
    }
}
