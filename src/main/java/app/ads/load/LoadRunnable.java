/*
 * Carries the arguments of an app-open ad load so it can run later as a Runnable. It performs the
 * same stub creation, orientation setting, callback wiring and request sending as the inline path
 * in AppOpenAds. A RemoteException from the stub calls is passed to s10.i, and an
 * IllegalStateException to iw.c(context).a labelled "AppOpenAd.load", so run() throws neither.
 */
package app.ads.load;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.s10;

import adcore.LoadRequest;

import adclient.AdManagerStub;
import adclient.AdSizeSpec;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.OrientationSetting;
import adclient.RequestConverter;
import adclient.RequestData;
import adclient.StubLoadTask;

public final class LoadRunnable implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final LoadRequest request;
    /**
     * The only constructor sets this to 1. A value of 3 would make run() skip setOrientation.
     */
    public final int orientation;
    public final AppOpenAds.AppOpenAdLoadCallback callback;

    public LoadRunnable(Context context, String adUnitId, LoadRequest request, nr0 callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.orientation = 1;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String adUnitId = this.adUnitId;
        LoadRequest request = this.request;
        AppOpenAds.AppOpenAdLoadCallback callback = this.callback;
        try {
            RequestData requestData = request.data;
            ms adapter = new ms();
            try {
                AdSizeSpec adSize = AdSizeSpec.appOpen();
                ClientFactory factory = ClientRegistry.instance.factory;
                factory.getClass();
                AdManagerStub stub = (AdManagerStub) new StubLoadTask(factory, context, adSize, adUnitId, adapter).execute(context, false);
                // A null stub ends the load: nothing reaches the callback from here.
                if (stub != null) {
                    int orientation = this.orientation;
                    // 3 means no orientation is applied. With the constructor's 1,
                    // setOrientation(new OrientationSetting(1)) runs before the callback and the
                    // load.
                    if (orientation != 3) {
                        stub.setOrientation(new OrientationSetting(orientation));
                    }
                    stub.setLoadCallback(new ef(callback, adUnitId));
                    stub.loadAd(RequestConverter.convert(context, requestData));
                }
            } catch (RemoteException e) {
                s10.i("#007 Could not call remote method.", e);
            }
        } catch (IllegalStateException e2) {
            iw.c(context).a("AppOpenAd.load", e2);
        }
    }
}
