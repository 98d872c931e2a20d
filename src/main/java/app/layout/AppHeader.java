/*
 * Emits, in order, a spacing item of 16, the R.drawable.icon image sized 80, another spacing item,
 * the R.string.app_name text and a last spacing item, all inside a container whose modifier takes
 * one of the two colors. showHeader first folds the changed and defaults masks into dirty, then
 * resolves any defaulted colors, then builds the container node and its children. At the end it
 * hands an AppHeaderUpdate to the scope from composer.X(), so a later run gets the same resolved
 * colors.
 */
package app.layout;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;

import b0.c2;
import b0.p2_2;

import com.dradano.forgswitch2.R;

import g1.z_2;

import m.n1_2;

import p.i1_2;

import x.b5_2;
import x.c5_2;
import x.y4_2;

public final class AppHeader {
    public static final void showHeader(long containerColor, long contentColor, b0.i_2 outerComposer, final int changed, final int defaults) {
        int dirty;
        b0.j_2 composer = outerComposer.q(177323355);
        // Bits 14 of changed belong to containerColor. When the caller set none of them, dirty
        // gets 4 if the color is not defaulted and composer.j accepts it, and 2 otherwise. Bits
        // 112 do the same for contentColor, giving 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (((defaults & 1) == 0 && composer.j(containerColor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && composer.j(contentColor) ? 32 : 16;
        }
        // With changed 0 and both colors defaulted, dirty is 2 | 16 = 18 and 18 & 91 = 18, so the
        // body is skipped whenever composer.t() is true. A 4 or a 32 from the j checks makes the
        // test fail, and the body runs.
        if ((dirty & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            composer.y0();
            // When changed has bit 1 set and composer.b0() is false, the caller's colors are kept
            // even if defaults asks for replacement.
            if ((changed & 1) != 0 && !composer.b0()) {
                composer.x();
            } else {
                // Both defaults come from the same x.o_2 object: a() supplies the container color
                // and g() the content color.
                if ((defaults & 1) != 0) {
                    containerColor = ((x.o_2) composer.A(x.p_2.a_4)).a();
                }
                if ((defaults & 2) != 0) {
                    contentColor = ((x.o_2) composer.A(x.p_2.a_4)).g();
                }
            }
            composer.V();
            // The same androidx.activity.p_2.A(composer) test picks both this modifier color and
            // the text color below, so the two always follow the same branch.
            m0.f_2 modifier = i1_2.g(dev.olshevski.navigation.reimagined.h0_2.l(m0.f_2.a_2.r,
                    androidx.activity.p_2.A(composer) ? containerColor : contentColor, r0.e0_2.a));
            m0.b_2.a_2 alignment = m0.a_2.a_3.h;
            composer.e(-483455358);
            e1.b0_2 measurePolicy = p.l_2.a(p.d_2.e, alignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.A(r1_2.e_4);
            y1.l_2 layoutDirection = (y1.l_2) composer.A(r1_2.k_3);
            s3_2 viewConfiguration = (s3_2) composer.A(r1_2.p_3);
            g1.g_2.i.getClass();
            z_2.a nodeConstructor = g1.g_2.a_2.b_4;
            i0.a_2 columnContent = e1.r_2.a(modifier);
            if (!(composer.a_4 instanceof b0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.B(nodeConstructor);
            } else {
                composer.z();
            }
            composer.x = false;
            i5.a_2.I(composer, measurePolicy, g1.g_2.a_2.e_4);
            i5.a_2.I(composer, density, g1.g_2.a_2.d_4);
            i5.a_2.I(composer, layoutDirection, g1.g_2.a_2.f);
            i5.a_2.I(composer, viewConfiguration, g1.g_2.a_2.g);
            composer.h();
            androidx.activity.result.d_2.i(0, columnContent, new p2_2<>(composer), composer, 2058660585);
            float spacing = 16;
            d0.a_2.d(i1_2.h(m0.f_2.a_2.r, spacing), composer, 6);
            u0.b_2 painter = j1.b_2.a(R.drawable.icon, composer);
            float iconSize = 80;
            n1_2.a(painter, "Icon", i1_2.h(i1_2.m(m0.f_2.a_2.r, iconSize), iconSize), null, null, 0.0f, null, composer, 440, 120);
            d0.a_2.d(i1_2.h(m0.f_2.a_2.r, spacing), composer, 6);
            String appName = d0.a_2.F(R.string.app_name, composer);
            m1.z_2 textStyle = ((b5_2) composer.A(c5_2.a_4)).f;
            long textColor;
            if (androidx.activity.p_2.A(composer)) {
                composer.e(1952703013);
                textColor = x.p_2.b(containerColor, composer);
                composer.U(false);
            } else {
                composer.e(1952703060);
                textColor = x.p_2.b(contentColor, composer);
                composer.U(false);
            }
            y4_2.b(appName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            d0.a_2.d(i1_2.h(m0.f_2.a_2.r, spacing), composer, 6);
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        }
        c2 scope = composer.X();
        if (scope != null) {
            // Copies are needed because containerColor and contentColor are reassigned above, so
            // they are not effectively final and the inner class cannot capture them. These hold
            // the values after any default replacement.
            long finalContainerColor = containerColor;
            long finalContentColor = contentColor;
            // Re-runs this header with the same arguments when it is recomposed
            final class AppHeaderUpdate extends kotlin.jvm.internal.Lambda implements t6.p_2 {

                public AppHeaderUpdate() {
                    super(2);
                }

                @Override // t6.p_2
                public final Object q0(Object composerArg, Object changedArg) {
                    b0.i_2 restartComposer = (b0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun gets changed with bit 1 set, passed through l0_2.q, along with the
                    // original defaults and the composer it is handed.
                    showHeader(finalContainerColor, finalContentColor, restartComposer, dev.olshevski.navigation.reimagined.l0_2.q(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }

            }
            scope.d = new AppHeaderUpdate();
        }
    }
}
