/*
 * An item content lambda that builds a column around a caller-supplied body. It makes the column
 * policy and modifier, sets policy, density and layout direction, and runs content inside before
 * the closing calls. The constructor's flags decide which bits reach content.
 */
package app.layout;

import androidx.compose.ui.platform.r1_2;
import androidx.compose.ui.platform.s3_2;
import androidx.fragment.app.r0_2;

import g1.z_2;

import p.d_2;
import p.i1_2;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit> content;
    public final int flags;

    public ListItemContent(t6.q_2<? super p.n_2, ? super b0.i_2, ? super Integer, kotlin.Unit> content, int flags) {
        super(3);
        this.content = (t6.q_2<p.n_2, b0.i_2, Integer, kotlin.Unit>) content;
        this.flags = flags;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        q.f_2 item = (q.f_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 keeps bits 0, 4 and 6. Skipping needs bit 4 set, bits 0 and 6 clear, and
        // composer.t() returning true.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            m0.f_2 modifier = dev.olshevski.navigation.reimagined.h0_2.D(i1_2.f(m0.f_2.a_2.r, 1.0F), 16);
            m0.b_2.a_2 horizontalAlignment = m0.a_2.a_3.h;
            d_2.i arrangement = p.d_2.e;
            // Only bits 16 to 18 of flags survive, landing at bits 10 to 12 next to the constant
            // 0x1b6. For example, flags 0x20000 gives 0x800 | 0x1b6 = 0x9b6.
            int columnFlags = flags >> 6 & 0x1c00 | 0x1b6;
            composer.e(-483455358);
            e1.b0_2 columnPolicy = p.l_2.a(arrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            y1.c_2 density = (y1.c_2) composer.A(r1_2.e_4);
            y1.l_2 layoutDirection = (y1.l_2) composer.A(r1_2.k_3);
            s3_2 viewConfiguration = (s3_2) composer.A(r1_2.p_3);
            g1.g_2.i.getClass();
            z_2.a setCompositeKeyHash = g1.g_2.a_2.b_4;
            i0.a_2 materialized = e1.r_2.a(modifier);
            // The low bits of columnFlags are always 0x6, so this is always 6. Traced: 0x6 << 3 &
            // 0x70 = 0x30, then << 9 gives 0x6000, which & 0x1c00 clears. So r0_2.e receives 0.
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // On a failed check, p_2.x() runs. Should it return, throw null raises a
            // NullPointerException, so layout never goes on.
            if (!(composer.v() instanceof b0.d_2)) {
                androidx.activity.p_2.x();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.B(setCompositeKeyHash);
            } else {
                composer.z();
            }
            composer.u();
            i5.a_2.I(composer, columnPolicy, g1.g_2.a_2.e_4);
            i5.a_2.I(composer, density, g1.g_2.a_2.d_4);
            i5.a_2.I(composer, layoutDirection, g1.g_2.a_2.f);
            r0_2.e(layoutFlags >> 3 & 0x70, materialized, b0.k_2.h(composer, viewConfiguration, g1.g_2.a_2.g, composer), composer,
                    2058660585);
            p.o_2 columnScope = p.o_2.a;
            // content gets 6 plus the surviving bits moved down to bits 4 to 6. Traced: 0x9b6 >> 6
            // & 0x70 | 6 = 0x26.
            content.N(columnScope, composer, columnFlags >> 6 & 0x70 | 6);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return kotlin.Unit.INSTANCE;
    }
}
