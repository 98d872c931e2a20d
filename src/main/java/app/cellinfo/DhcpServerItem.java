/*
 * Row content lambda that shows the DHCP server address. On first composition it remembers a text
 * state that starts at "Loading". It then passes the current text, both network capability states
 * and a DhcpServerFetcher bound to that same state to y0_2.c. When the lookup writes a new value
 * into the state, the row shows it through y4_2.b.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import b0.o1_2;
import b0.y0_2;

import x.y4_2;

public final class DhcpServerItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final o1_2<NetworkCapabilities> $wifiCapabilitiesState;
    public final o1_2<NetworkCapabilities> $cellularCapabilitiesState;
    public final ConnectivityManager $connectivityManager;

    public DhcpServerItem(ConnectivityManager cm, o1_2 ws, o1_2 cs) {
        super(3);
        $wifiCapabilitiesState = ws;
        $cellularCapabilitiesState = cs;
        $connectivityManager = cm;
    }

    @Override
    public final Object N(Object scope, Object composer, Object changed) {
        p.n_2 $this$itemInfo = (p.n_2) scope;
        b0.i_2 $composer = (b0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$itemInfo, "$this$itemInfo");
        // With change flags 16, 16 & 81 is 16, so if $composer.t() also returns true only x()
        // runs; other flags, such as 17 (17 & 81 = 17), always redraw.
        if ((($changed & 81) != 16 || !$composer.t())) {
            // Remembered state holding the DHCP server address shown in this row.
            $composer.e(-492369756);
            Object remembered = $composer.f();
            // The sentinel means nothing is stored yet. Storing the new state keeps later
            // recompositions on the same object, so a finished lookup is not reset to "Loading".
            if (remembered == b0.i_2.a_2.a) {
                remembered = androidx.emoji2.text.j_2.z("Loading");
                $composer.C(remembered);
            }
            $composer.G();
            o1_2 hostAddressState = (o1_2) remembered;
            y0_2.c((String) hostAddressState.getValue(), InfoRowKt.getWifiCapabilities($wifiCapabilitiesState), InfoRowKt.getCellularCapabilities($cellularCapabilitiesState), new DhcpServerFetcher($connectivityManager, hostAddressState, null), $composer);
            y4_2.b((String) hostAddressState.getValue(), null, 0L, 0L, null, r1.p_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196608, 0, 131038);
        } else {
            $composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
