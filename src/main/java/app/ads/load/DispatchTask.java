/*
 * Pairs four untyped argument slots with an integer selector, so one Runnable class can carry
 * several unrelated deferred calls, and run() casts the slots to match the selector. Kind 0
 * performs the app-open ad load; it matches LoadRunnable except that no orientation is set. Kind 1
 * calls wz0.c, kind 2 calls player.s.h.b, and any other kind calls me2.d. Slots holding objects of
 * other types than a case expects make run() throw ClassCastException.
 */
package app.ads.load;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.ads.aa1;
import com.google.android.gms.internal.ads.de2;
import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ge2;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.le2;
import com.google.android.gms.internal.ads.me2;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.s10;
import com.google.android.gms.internal.ads.t91;
import com.google.android.gms.internal.ads.u82;
import com.google.android.gms.internal.ads.uz0;
import com.google.android.gms.internal.ads.ww0;
import com.google.android.gms.internal.ads.wz0;
import com.google.android.gms.internal.ads.yd2;

import adcore.LoadRequest;

import adclient.AdManagerStub;
import adclient.AdSizeSpec;
import adclient.ClientFactory;
import adclient.ClientRegistry;
import adclient.RequestConverter;
import adclient.RequestData;
import adclient.StubLoadTask;

public class DispatchTask implements Runnable {
    /**
     * Selects the branch in run(). Only 0, 1 and 2 have their own cases; every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The arguments are stored in order as first to fourth, with the selector last. For example,
     * new DispatchTask(context, adUnitId, request, callback, 0) runs an app-open load.
     */
    public DispatchTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                String adUnitId = (String) this.second;
                LoadRequest request = (LoadRequest) this.third;
                AppOpenAds.AppOpenAdLoadCallback callback = (AppOpenAds.AppOpenAdLoadCallback) this.fourth;
                try {
                    RequestData requestData = request.data;
                    ms adapter = new ms();
                    try {
                        AdSizeSpec adSize = AdSizeSpec.appOpen();
                        ClientFactory factory = ClientRegistry.instance.factory;
                        // getClass() on a null factory throws NullPointerException here, before
                        // any stub is built.
                        factory.getClass();
                        AdManagerStub stub = (AdManagerStub) new StubLoadTask(factory, context, adSize, adUnitId, adapter).execute(context, false);
                        // A null stub ends the load with no callback attached and no request sent.
                        if (stub != null) {
                            stub.setLoadCallback(new ef(callback, adUnitId));
                            stub.loadAd(RequestConverter.convert(context, requestData));
                        }
                    } catch (RemoteException e) {
                        s10.i("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e2) {
                    iw.c(context).a("AppOpenAd.load", e2);
                }
                return;
            case 1:
                uz0 loader = (uz0) this.first;
                aa1 config = (aa1) this.second;
                t91 listener = (t91) this.third;
                ww0 adapter2 = (ww0) this.fourth;
                wz0 handler = loader.d;
                wz0.c(config, listener, adapter2);
                return;
            case 2:
                u82 player = (u82) this.first;
                Pair pair = (Pair) this.second;
                yd2 loadInfo = (yd2) this.third;
                de2 mediaData = (de2) this.fourth;
                // pair.first is cast to Integer and pair.second to ge2, followed by loadInfo and
                // mediaData in that order.
                player.s.h.b((Integer) pair.first, (ge2) pair.second, loadInfo, mediaData);
                return;
            default:
                le2 source = (le2) this.first;
                me2 eventListener = (me2) this.second;
                yd2 loadInfo2 = (yd2) this.third;
                de2 mediaData2 = (de2) this.fourth;
                // The default branch passes a fixed 0 first and the source's a field second.
                eventListener.d(0, source.a, loadInfo2, mediaData2);
                return;
        }
    }
}
