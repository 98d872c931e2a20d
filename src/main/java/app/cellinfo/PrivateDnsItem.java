/*
 * Composes the private DNS row. A remembered text state starts at "Loading". A call is handed the
 * current text and the Wi-Fi and cellular capabilities as keys, along with a PrivateDnsLookup that
 * writes into that state. A text then shows the state's value.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import b0.o1_2;

/**
 * Shows the private DNS server. The value starts as "Loading" and PrivateDnsLookup replaces it
 * whenever the network changes.
 */
public final class PrivateDnsItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    /**
     * The two capability states are read on each pass to form the keys; connectivityManager goes
     * to the lookup.
     */
    public final ConnectivityManager connectivityManager;
    public final o1_2<NetworkCapabilities> wifiState;
    public final o1_2<NetworkCapabilities> cellularState;

    public PrivateDnsItem(ConnectivityManager connectivityManager, o1_2 wifiState, o1_2 cellularState) {
        super(3);
        this.connectivityManager = connectivityManager;
        this.wifiState = wifiState;
        this.cellularState = cellularState;
    }

    @Override
    public final Object N(Object receiver, Object composerArg, Object changedArg) {
        b0.i_2 composer = (b0.i_2) composerArg;
        // Fails fast when the row's receiver is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$itemInfo");
        composer.e(-492369756);
        Object remembered = composer.f();
        if (remembered == b0.i_2.a_2.a) {
            remembered = androidx.emoji2.text.j_2.z("Loading");
            composer.C(remembered);
        }
        composer.G();
        o1_2 dnsState = (o1_2) remembered;
        // The text itself is one of the keys, so each value the lookup writes also changes the
        // keys on the next pass.
        b0.y0_2.c((String) dnsState.getValue(), InfoRowKt.getWifiCapabilities(wifiState), InfoRowKt.getCellularCapabilities(cellularState),
                new PrivateDnsLookup(connectivityManager, dnsState, null), composer);
        x.y4_2.b((String) dnsState.getValue(), null, 0, 0, null, r1.p_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer,
                196608, 0, 131038);
        return kotlin.Unit.INSTANCE;
    }
}
