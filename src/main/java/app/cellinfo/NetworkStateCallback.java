/*
 * Network callback that records one network's capabilities in two shared states, preferring Wi-Fi
 * over cellular. onAvailable fills the Wi-Fi state only while it is empty, and clears cellular
 * when it does. onLost empties both states whichever network was lost.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import b0.o1_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;
    public final o1_2<NetworkCapabilities> wifiCapabilities;
    public final o1_2<NetworkCapabilities> cellularCapabilities;

    public NetworkStateCallback(ConnectivityManager connectivityManager, o1_2<NetworkCapabilities> wifiCapabilities, o1_2<NetworkCapabilities> cellularCapabilities) {
        super();
        this.connectivityManager = connectivityManager;
        this.wifiCapabilities = wifiCapabilities;
        this.cellularCapabilities = cellularCapabilities;
    }

    @Override
    public void onAvailable(Network network) {
        int i = 0;
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        NetworkCapabilities networkCapabilities = this.connectivityManager.getNetworkCapabilities(network);
        if (networkCapabilities != null) {
            // A null from getNetworkCapabilities leaves i at 0 and also fails the cellular test,
            // so a network with unknown capabilities changes neither state.
            i = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ? 1 : 0;
        }
        if (i != 0) {
            if (InfoRowKt.getWifiCapabilities(wifiCapabilities) == null) {
                wifiCapabilities.setValue(networkCapabilities);
                // Example: a cellular network arrives first and is stored; a later Wi-Fi network
                // fills the Wi-Fi state and wipes cellular, so only Wi-Fi remains. A second Wi-Fi
                // network is ignored while the first is still stored.
                cellularCapabilities.setValue(null);
            }
        }
        // Cellular is only recorded while no Wi-Fi network is known
        if (networkCapabilities != null ? networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) : false) {
            if (InfoRowKt.getCellularCapabilities(cellularCapabilities) == null) {
                if (InfoRowKt.getWifiCapabilities(wifiCapabilities) == null) {
                    cellularCapabilities.setValue(networkCapabilities);
                }
            }
        }
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // Both states are cleared even if the lost network was not the stored one, and they stay
        // empty until a later onAvailable fills them.
        wifiCapabilities.setValue(null);
        cellularCapabilities.setValue(null);
        super.onLost(network);
    }
}
