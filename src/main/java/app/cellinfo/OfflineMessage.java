/*
 * Item content for the offline state: a column holding a row, followed by an 8-unit spacer and a
 * longer hint text. The row holds a warning icon, a spacer and the title "You are offline". The
 * column and the row are set up by the same node sequence, which reads density, layout direction
 * and view configuration from composition locals and applies them along with a measure policy. The
 * warning vector is built once and cached in y.l_2.a, so later compositions skip the path work.
 */
package app.cellinfo;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;
import androidx.fragment.app.r0_2;

import b0.e3_2;
import b0.p2_2;

import g1.g_2;
import g1.z_2;

import p.b1_2;
import p.i1_2;

import x.b5_2;
import x.c5_2;
import x.g1_2;
import x.y4_2;

public final class OfflineMessage extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public static final OfflineMessage INSTANCE = new OfflineMessage();

    public OfflineMessage() { super(3); }

    @Override
    public final Object N(Object scope, Object composer, Object changed) {
        q.f_2 $this$item = (q.f_2) scope;
        b0.i_2 $composer = (b0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Here the skip test is written the other way round from the other items. Flags 16 with
        // $composer.t() true skip everything, and so do flags 18, since 18 & 81 = 16.
        if ((($changed & 81) == 16 && $composer.t())) {
            $composer.x();
        } else {
            m0.f_2.a_2 companion = m0.f_2.a_2.r;
            // This one value drives both the column modifier and the spacer between the icon and
            // the title, so changing it resizes both.
            float spacing = 16;
            m0.f_2 columnModifier = i1_2.g(dev.olshevski.navigation.reimagined.h0_2.D(companion, spacing));
            var arrangement = p.d_2.e;
            m0.b_2.a_2 alignment = m0.a_2.a_3.g;
            $composer.e(-483455358);
            e1.b0_2 measurePolicy = p.l_2.a(arrangement, alignment, $composer);
            $composer.e(-1323940314);
            e3_2 local = r1_2.e_4;
            y1.c_2 defaultDensity = (y1.c_2) $composer.A(local);
            e3_2 local2 = r1_2.k_3;
            y1.l_2 layoutDirection = (y1.l_2) $composer.A(local2);
            e3_2 local3 = r1_2.p_3;
            s3_2 viewConfiguration = (s3_2) $composer.A(local3);
            z_2.a nodeFactory = g1.g_2.a_2.b_4;
            i0.a_2 materializerOf = e1.r_2.a(columnModifier);
            // If the composer's applier is not a b0.d_2, androidx.activity.p_2.x() is called and
            // null is thrown, which raises a NullPointerException if that call returns.
            if (!($composer.v() instanceof b0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            $composer.s();
            // The branch on $composer.n() either passes the node factory to B or calls z; the
            // setters below run after either branch.
            if ($composer.n()) {
                $composer.B(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.u();
            g_2.a_2.c setMeasurePolicy = g1.g_2.a_2.e_4;
            i5.a_2.I($composer, measurePolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g1.g_2.a_2.d_4;
            i5.a_2.I($composer, defaultDensity, setDensity);
            g_2.a_2.b setLayoutDirection = g1.g_2.a_2.f;
            i5.a_2.I($composer, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g1.g_2.a_2.g;
            r0_2.e(0, materializerOf, b0.k_2.h($composer, viewConfiguration, setViewConfiguration, $composer), $composer, 2058660585);
            m0.f_2 rowModifier = i1_2.f(companion, 1.0f);
            m0.b_2.b_3 align = m0.a_2.a_3.f;
            $composer.e(693286680);
            e1.b0_2 measurePolicy2 = b1_2.a(arrangement, align, $composer);
            $composer.e(-1323940314);
            y1.c_2 defaultDensity2 = (y1.c_2) $composer.A(local);
            y1.l_2 layoutDirection2 = (y1.l_2) $composer.A(local2);
            s3_2 viewConfiguration2 = (s3_2) $composer.A(local3);
            i0.a_2 materializerOf2 = e1.r_2.a(rowModifier);
            if (!($composer.v() instanceof b0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.B(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.u();
            i5.a_2.I($composer, measurePolicy2, setMeasurePolicy);
            i5.a_2.I($composer, defaultDensity2, setDensity);
            i5.a_2.I($composer, layoutDirection2, setLayoutDirection);
            i5.a_2.I($composer, viewConfiguration2, setViewConfiguration);
            $composer.h();
            r0_2.e(0, materializerOf2, new p2_2<>($composer), $composer, 2058660585);
            v0.c_2 OfflineIcon = y.l_2.a;
            // The field is null only before the first build; the vector is then stored in y.l_2.a
            // and reused by later calls.
            if (OfflineIcon == null) {
                v0.c_2.a_2 iconBuilder = new v0.c_2.a_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                int fillType = v0.n_2.a;
                r0.m0_2 fill = new r0.m0_2(r0.t_2.b);
                v0.d_2 path = new v0.d_2();
                // Three subpaths, each begun with path.i and closed with path.b, are added before
                // the builder receives them with a solid fill.
                path.i(1.0f, 21.0f);
                path.f(22.0f);
                path.g(12.0f, 2.0f);
                path.g(1.0f, 21.0f);
                path.b();
                path.i(13.0f, 18.0f);
                path.f(-2.0f);
                path.m(-2.0f);
                path.f(2.0f);
                path.m(2.0f);
                path.b();
                path.i(13.0f, 14.0f);
                path.f(-2.0f);
                path.m(-4.0f);
                path.f(2.0f);
                path.m(4.0f);
                path.b();
                v0.c_2.a_2.c(iconBuilder, path.a, fill);
                OfflineIcon = iconBuilder.d();
                y.l_2.a = OfflineIcon;
            }
            // The icon is drawn with no content description and tinted from the theme object read
            // through x.p_2.a_4.
            g1_2.b(OfflineIcon, (String) null, (m0.f_2) null, ((x.o_2) $composer.A(x.p_2.a_4)).b(), $composer, 48, 4);
            d0.a_2.d(i1_2.m(companion, spacing), $composer, 6);
            y4_2.b("You are offline", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((b5_2) $composer.A(c5_2.a_4)).f, $composer, 6, 0, 65534);
            // This run of G, H, G, G mirrors the run at the end and separates the row's children
            // (icon, spacer, title) from the column's remaining children.
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
            d0.a_2.d(i1_2.h(companion, 8), $composer, 6);
            // The hint is passed new x1.h(3) where the title keeps the default, and it takes no
            // style from the theme.
            y4_2.b("Make sure you are connected to internet to get more detailed information", null, 0L, 0L, null, null,
                    null, 0L, null, new x1.h(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 130558);
            $composer.G();
            $composer.H();
            $composer.G();
            $composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }
}
