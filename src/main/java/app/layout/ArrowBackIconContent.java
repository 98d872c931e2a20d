/*
 * Draws a back-arrow icon as a two-argument content lambda. Each call either skips, or hands
 * g1_2.b a vector image labelled "Back". The vector is built from one closed path on first use. A
 * single static instance serves every caller, and NavIconContents wraps it.
 */
package app.layout;

import r0.m0_2;

import x.g1_2;

public final class ArrowBackIconContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public static final ArrowBackIconContent instance = new ArrowBackIconContent();

    public ArrowBackIconContent() {
        super(2);
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        // The mask 11 keeps bits 0, 1 and 3 of the flags. The draw is skipped only when bit 1 is
        // the only one of those set and composer.t() returns true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The vector is built once and cached for later uses.
            v0.c_2 imageVector = z.a_2.a;
            // The path calls run only while z.a_2.a is null. After that, the stored vector is
            // passed on as it is, so edits to the path take effect only in a fresh process.
            if (imageVector == null) {
                v0.c_2.a_2 builder = new v0.c_2.a_2(    "Outlined.ArrowBack", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 224);
                int fillType = v0.n_2.a;
                m0_2 solidColor = new m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                path.i(20.0F, 11.0F);
                path.e(7.83F);
                path.h(5.59F, -5.59F);
                path.g(12.0F, 4.0F);
                path.h(-8.0F, 8.0F);
                path.h(8.0F, 8.0F);
                path.h(1.41F, -1.41F);
                path.g(7.83F, 13.0F);
                path.e(20.0F);
                path.m(-2.0F);
                path.b();
                v0.c_2.a_2.c(builder, path.a, solidColor);
                imageVector = builder.d();
                z.a_2.a = imageVector;
            }
            g1_2.b(imageVector, "Back", null,
                    0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
