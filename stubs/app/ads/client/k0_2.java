// Stand-in for IAdManager under its shrunk name; written once as adclient.AdManagerStub.
package app.ads.client;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ef;

public interface k0_2 extends adclient.AdManagerStub {
    default void m1(ef callback) throws RemoteException {
        setLoadCallback(callback);
    }

    default void n1(adclient.RequestData request) throws RemoteException {
        loadAd(request);
    }
}
