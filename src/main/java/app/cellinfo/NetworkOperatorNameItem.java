/*
 * Shows the network operator name reported by the TelephonyManager, reading it again on every call
 * to N that is not skipped rather than caching it.
 */
package app.cellinfo;

import android.telephony.TelephonyManager;

import b0.r1_2;

import kotlin.Unit;

import p.n_2;

import r1.p_2;

import t6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.y4_2;

public final class NetworkOperatorNameItem extends Lambda implements q_2 {
    public final TelephonyManager telephonyManager;

    public NetworkOperatorNameItem(TelephonyManager telephonyManager) {
        super(3);
        this.telephonyManager = telephonyManager;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n_2 receiver = (n_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$itemInfo");
        // When the flags test passes and composer.t() is true, only composer.x() runs and the
        // TelephonyManager is not queried.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            r1_2 composerKey = b0.h0_2.a;
            String networkOperatorName = telephonyManager.getNetworkOperatorName();
            // A null from getNetworkOperatorName makes checkNotNullExpressionValue throw a
            // NullPointerException here instead of reaching y4_2.b; an empty name passes through
            // unchanged.
            Intrinsics.checkNotNullExpressionValue(networkOperatorName, "tm.networkOperatorName");
            y4_2.b(networkOperatorName, null, 0, 0, null, p_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
