/*
 * Draws a close icon. Each call either skips, or passes g1_2.b a cached vector image labelled
 * "Close". On first use the vector is built from one path: a start call, eleven segment calls and
 * a closing call. CloseIconContents wraps the shared instance for TopBarScreen's close button.
 */
package app.layout;

import r0.m0_2;

import x.g1_2;

public final class CloseIconContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public static final CloseIconContent instance = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        b0.i_2 composer = (b0.i_2) obj;
        // The mask 11 keeps bits 0, 1 and 3. Skipping needs bit 1 set, bits 0 and 3 clear, and
        // composer.t() returning true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            // The vector is built once and cached for later uses.
            v0.c_2 imageVector = y.b_2.a;
            // y.b_2.a is shared by every call, so once it is set the path steps below never run
            // again in that process.
            if (imageVector == null) {
                v0.c_2.a_2 builder = new v0.c_2.a_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = v0.n_2.a;
                m0_2 solidColor = new m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                path.i(19.0F, 6.41F);
                path.g(17.59F, 5.0F);
                path.g(12.0F, 10.59F);
                path.g(6.41F, 5.0F);
                path.g(5.0F, 6.41F);
                path.g(10.59F, 12.0F);
                path.g(5.0F, 17.59F);
                path.g(6.41F, 19.0F);
                path.g(12.0F, 13.41F);
                path.g(17.59F, 19.0F);
                path.g(19.0F, 17.59F);
                path.g(13.41F, 12.0F);
                path.b();
                v0.c_2.a_2.c(builder, path.a, solidColor);
                imageVector = builder.d();
                y.b_2.a = imageVector;
            }
            g1_2.b(imageVector, "Close", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
