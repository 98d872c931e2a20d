/*
 * Draws a menu icon. Each call either skips, or passes g1_2.b a cached vector image labelled "Open
 * Menu". On first use the vector is built from three subpaths, each started by path.i and closed
 * by path.b, all filled with the same m0_2 value.
 */
package app.layout;

import r0.m0_2;

import x.g1_2;

public final class MenuIconContent extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public static final MenuIconContent instance = new MenuIconContent();

    public MenuIconContent() {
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
            v0.c_2 imageVector = z.c_2.a;
            if (imageVector == null) {
                v0.c_2.a_2 builder = new v0.c_2.a_2(    "Outlined.Menu", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 224);
                int fillType = v0.n_2.a;
                m0_2 solidColor = new m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                path.i(3.0F, 18.0F);
                path.f(18.0F);
                path.m(-2.0F);
                path.g(3.0F, 16.0F);
                path.m(2.0F);
                path.b();
                path.i(3.0F, 13.0F);
                path.f(18.0F);
                path.m(-2.0F);
                path.g(3.0F, 11.0F);
                path.m(2.0F);
                path.b();
                path.i(3.0F, 6.0F);
                path.m(2.0F);
                path.f(18.0F);
                path.g(21.0F, 6.0F);
                path.g(3.0F, 6.0F);
                path.b();
                v0.c_2.a_2.c(builder, path.a, solidColor);
                imageVector = builder.d();
                // Storing the result in z.c_2.a is what lets every later call bypass the path
                // steps.
                z.c_2.a = imageVector;
            }
            g1_2.b(imageVector, "Open Menu", null,
                    0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
