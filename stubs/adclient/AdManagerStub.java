// Stand-in for IAdManager (also named app.ads.client.k0_2).
package adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.ef;

public interface AdManagerStub {
    void setOrientation(OrientationSetting orientation) throws RemoteException;

    void setLoadCallback(ef callback) throws RemoteException;

    void loadAd(RequestData request) throws RemoteException;
}
