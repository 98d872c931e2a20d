/*
 * Row content that shows a star icon, a spacing item of 8 and the text PRO, with both the icon and
 * the text tinted by the color given to the constructor. The star vector is built on first use and
 * kept in the static field y.k_2.a, so later calls and all other instances reuse the same object.
 */
package app.layout;

import p.d1_2;
import p.i1_2;

import r0.m0_2;

import x.g1_2;
import x.y4_2;

public final class ProLabel extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final long color;

    public ProLabel(long color) {
        super(3);
        this.color = color;
    }

    @Override // t6.q_2
    public final Object N(Object scopeArg, Object composerArg, Object changedArg) {
        d1_2 rowScope = (d1_2) scopeArg;
        b0.i_2 composer = (b0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // 81 masks bits 1, 16 and 64. The body is skipped only when bit 16 alone among them is set
        // and composer.t() is true; for example, changed 18 gives 18 & 81 = 16.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // Builds the filled star vector once and caches it
            v0.c_2 starIcon = y.k_2.a;
            if (starIcon == null) {
                v0.c_2.a_2 builder = new v0.c_2.a_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = v0.n_2.a;
                m0_2 fill = new m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                path.i(12.0F, 17.27F);
                path.g(18.18F, 21.0F);
                path.h(-1.64F, -7.03F);
                path.g(22.0F, 9.24F);
                path.h(-7.19F, -0.61F);
                path.g(12.0F, 2.0F);
                path.g(9.19F, 8.63F);
                path.g(2.0F, 9.24F);
                path.h(5.46F, 4.73F);
                path.g(5.82F, 21.0F);
                path.b();
                v0.c_2.a_2.c(builder, path.a, fill);
                starIcon = builder.d();
                // The field is written only once the vector is complete. While it stays null, each
                // call builds the vector again.
                y.k_2.a = starIcon;
            }
            // The icon and the text below both take this.color, so the single constructor argument
            // tints the whole label.
            g1_2.b(starIcon, "Star Icon", null, this.color, composer, 48, 4);
            d0.a_2.d(i1_2.m(m0.f_2.a_2.r, 8), composer, 6);
            y4_2.b("PRO", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

}
