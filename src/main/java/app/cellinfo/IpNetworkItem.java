/*
 * Holds one IpInfo and, when N runs without being skipped, passes its network field to y4_2.b with
 * the given composer. A null network value is shown as "-", so y4_2.b always receives a string.
 */
package app.cellinfo;

import b0.r1_2;

import kotlin.Unit;

import p.n_2;

import r1.p_2;

import t6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.y4_2;

public final class IpNetworkItem extends Lambda implements q_2 {
    public final IpInfo info;

    public IpNetworkItem(IpInfo ipinfo) {
        super(3);
        this.info = ipinfo;
    }

    @Override
    public final Object N(final Object obj, final Object obj2, Object obj3) {
        n_2 receiver = (n_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$ItemInfo");
        // When the flags test passes and composer.t() is true, composer.x() runs and the network
        // field is not read.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            r1_2 composerKey = b0.h0_2.a;
            String network = this.info.network;
            y4_2.b(network == null ? "-" : network, null, 0L, 0L, null, p_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
