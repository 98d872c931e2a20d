/*
 * Disposal handle whose b() passes the stored NetworkStateCallback to unregisterNetworkCallback on
 * the stored ConnectivityManager, so it must be the same callback instance that was registered
 * with that manager.
 */
package app.cellinfo;

import android.net.ConnectivityManager;

import b0.v0_2;

public final class NetworkCallbackHandle implements v0_2 {
    public final ConnectivityManager connectivityManager;
    public final NetworkStateCallback callback;

    public NetworkCallbackHandle(ConnectivityManager connectivityManager, NetworkStateCallback networkStateCallback) {
        this.connectivityManager = connectivityManager;
        this.callback = networkStateCallback;
    }

    @Override
    public final void b() {
        this.connectivityManager.unregisterNetworkCallback(callback);
    }
}
