/*
 * Shows "Used" or "Not Used" for the cellular capabilities state, with a colour chosen by the same
 * test. Text and colour both depend only on whether InfoRowKt.getCellularCapabilities returns
 * non-null, so they always agree.
 */
package app.cellinfo;

import android.net.NetworkCapabilities;

import b0.o1_2;
import b0.r1_2;

import kotlin.Unit;

import p.n_2;

import r0.t_2;

import r1.p_2;

import t6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.y4_2;

public final class NetworkUsageItem extends Lambda implements q_2 {
    public final o1_2<NetworkCapabilities> usedState;

    public NetworkUsageItem(o1_2<NetworkCapabilities> usedState) {
        super(3);
        this.usedState = usedState;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n_2 receiver = (n_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Stays "Not Used" unless the helper returns a non-null value, which also picks t_2.e as
        // the colour instead of t_2.d.
        String text = "Not Used";
        Intrinsics.checkNotNullParameter(receiver, "$this$itemInfo");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            r1_2 composerKey = b0.h0_2.a;
            if (InfoRowKt.getCellularCapabilities(this.usedState) != null) {
                text = "Used";
            }
            y4_2.b(text, null, InfoRowKt.getCellularCapabilities(this.usedState) != null ? t_2.e : t_2.d, 0, null, p_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        }
        return Unit.INSTANCE;
    }
}
