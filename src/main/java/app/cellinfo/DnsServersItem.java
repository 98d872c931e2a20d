/*
 * Shows the DNS servers of the active network, keeping the text in a holder tied to the composer.
 * On each call to N that is not skipped it fetches or creates that holder, hands it to y0_2.c
 * together with the current Wi-Fi and cellular capabilities and a DnsRefreshEffect, then passes
 * the holder's current text to y4_2.b. The effect writes into the same holder that is read for
 * display.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import b0.o1_2;
import b0.y0_2;

import x.y4_2;

import kotlin.Unit;

import p.n_2;

import r1.p_2;

import t6.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DnsServersItem extends Lambda implements q_2 {
    public final o1_2<NetworkCapabilities> wifiState;
    public final o1_2<NetworkCapabilities> cellularState;
    public final ConnectivityManager connectivityManager;

    public DnsServersItem(ConnectivityManager connectivityManager, o1_2 wifiState, o1_2 cellularState) {
        super(3);
        this.wifiState = wifiState;
        this.cellularState = cellularState;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final Object N(Object obj, Object obj2, Object obj3) {
        n_2 receiver = (n_2) obj;
        b0.i_2 composer = (b0.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$itemInfo");
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            composer.e(-492369756);
            Object remembered = composer.f();
            // On the sentinel b0.i_2.a_2.a a new holder seeded with "Loading" is made and stored
            // through composer.C; otherwise the stored holder is reused, so refreshed DNS text is
            // not reset to "Loading" on later calls.
            if (remembered == b0.i_2.a_2.a) {
                remembered = androidx.emoji2.text.j_2.z("Loading");
                composer.C(remembered);
            }
            composer.G();
            o1_2 dnsState = (o1_2) remembered;
            // Reload the DNS servers whenever the active network changes
            y0_2.c((String) dnsState.getValue(), InfoRowKt.getWifiCapabilities(wifiState), InfoRowKt.getCellularCapabilities(cellularState), new DnsRefreshEffect(connectivityManager, dnsState, null), composer);
            y4_2.b((String) dnsState.getValue(), null, 0, 0, null, p_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
