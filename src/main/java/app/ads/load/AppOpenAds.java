/*
 * Declares the abstract app-open ad handle (listener, SDK info, show) and a static loader for it.
 * The loader checks its inputs and the thread, then either hands the work to a LoadRunnable or
 * loads inline. Both paths take the same steps: get an AdManagerStub from the registry's factory
 * through a StubLoadTask, attach the callback wrapped with the ad unit id, then send the converted
 * request. Call loadAppOpenAd on the main thread with a non-null context and ad unit id.
 */
package app.ads.load;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.s10;
import com.google.android.gms.internal.ads.tk;

import com.dradano.forgswitch2.utils.AdShowCallback;

import adcore.LoadRequest;
import adcore.SdkInfo;

import adclient.AdManagerStub;
import adclient.AdSizeSpec;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.FlagStore;
import adclient.OrientationSetting;
import adclient.RequestConverter;
import adclient.RequestData;
import adclient.StubLoadTask;

import threadcheck.MainThreadCheck;

public abstract class AppOpenAds {
    public abstract void setListener(AdShowCallback adShowCallback);

    public abstract SdkInfo getSdkInfo();

    public abstract void showAd(Activity activity);

    @Deprecated
    public static void loadAppOpenAd(Context context, String adUnitId, LoadRequest request, nr0 loadCallback) {
        if (context == null) {
            throw new NullPointerException("Context cannot be null.");
        }
        if (adUnitId == null) {
            throw new NullPointerException("adUnitId cannot be null.");
        }
        MainThreadCheck.ensureMainThread("#008 Must be called on the main UI thread.");
        jj.a(context);
        // When both tk.d.d() and the flag stored under jj.h9 read true, a LoadRunnable goes to
        // j10.b's execute and the inline path below is skipped. LoadRunnable fixes its orientation
        // at 1, so both paths set the same orientation.
        if (((Boolean) tk.d.d()).booleanValue() && ((Boolean) FlagStore.instance.flags.get(jj.h9)).booleanValue()) {
            j10.b.execute(new LoadRunnable(context, adUnitId, request, loadCallback));
            return;
        }
        RequestData requestData = request.data;
        ms adapter = new ms();
        try {
            AdSizeSpec adSize = AdSizeSpec.appOpen();
            ClientFactory factory = ClientRegistry.instance.factory;
            factory.getClass();
            // execute may return null. In that case no orientation, callback or request is sent,
            // and nothing reaches loadCallback from this method.
            AdManagerStub stub = (AdManagerStub) new StubLoadTask(factory, context, adSize, adUnitId, adapter).execute(context, false);
            if (stub != null) {
                // Orientation, then callback, then load: the callback is in place before loadAd
                // starts the request.
                stub.setOrientation(new OrientationSetting(1));
                stub.setLoadCallback(new ef(loadCallback, adUnitId));
                stub.loadAd(RequestConverter.convert(context, requestData));
            }
        } catch (RemoteException e) {
            s10.i("#007 Could not call remote method.", e);
        }
    }

    public static abstract class AppOpenAdLoadCallback extends androidx.activity.result.c_2 {
    }
}
