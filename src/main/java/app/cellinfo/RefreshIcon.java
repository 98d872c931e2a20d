/*
 * Two-argument lambda that draws the refresh icon, described as "Refresh" and tinted from the
 * theme object read through x.p_2.a_4. The "Filled.Refresh" vector is built on first use and
 * stored in y.h.a, so later recompositions reuse it.
 */
package app.cellinfo;

import x.g1_2;

public final class RefreshIcon extends kotlin.jvm.internal.Lambda implements t6.p_2 {
    public static final RefreshIcon INSTANCE = new RefreshIcon();

    public RefreshIcon() { super(2); }

    @Override
    public final Object q0(Object composer, Object changed) {
        b0.i_2 $composer = (b0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        // This two-argument form masks the flags with 11 and compares the result with 2. Flags 2
        // skip when $composer.t() is true, while flags 3 give 3 & 11 = 3 and draw.
        if ((($changed & 11) != 2 || !$composer.t())) {
            m0.f_2 modifier = m0.f_2.a_2.r;
            v0.c_2 RefreshIcon = y.h.a;
            if (RefreshIcon == null) {
                v0.c_2.a_2 builder = new v0.c_2.a_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType = v0.n_2.a;
                r0.m0_2 fill = new r0.m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                // One subpath of curves and lines, closed by path.b, is handed with a solid fill
                // to the builder before d produces the vector.
                path.i(17.65f, 6.35f);
                path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                path.k(3.57f, 8.0f, 7.99f, 8.0f);
                path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                path.f(-2.08f);
                path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                path.k(2.69f, -6.0f, 6.0f, -6.0f);
                path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                path.g(13.0f, 11.0f);
                path.f(7.0f);
                path.l(4.0f);
                path.h(-2.35f, 2.35f);
                path.b();
                v0.c_2.a_2.c(builder, path.a, fill);
                RefreshIcon = builder.d();
                y.h.a = RefreshIcon;
            }
            g1_2.b(RefreshIcon, "Refresh", modifier, ((x.o_2) $composer.A(x.p_2.a_4)).g(), $composer, 432, 0);
        } else {
            $composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
