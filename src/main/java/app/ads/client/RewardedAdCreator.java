/*
 * Obtains a rewarded ad for one context, ad unit id and request in three ways.
 * createRewardedAdImpl looks up a creator binder by implementation class name through u10, asks it
 * for the ad binder and returns either a local oy or a my wrapper, logging and returning null on
 * t10 or RemoteException. createRewardedAd hands the same inputs to a given ClientApi, and
 * initAndCreateAd records the rewarded format and returns a RewardedAdStub.
 */
package app.ads.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.my;
import com.google.android.gms.internal.ads.oy;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.s10;
import com.google.android.gms.internal.ads.t10;
import com.google.android.gms.internal.ads.ty;
import com.google.android.gms.internal.ads.u10;

import wrapper.WrappedObject;

public final class RewardedAdCreator extends ClientApiTask {
    public final Context context;
    public final String adUnitId;
    public final ps adRequest;

    public RewardedAdCreator(Context context, String adUnitId, ms adRequest) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
    }

    @Override
    public final Object createRewardedAdImpl() {
        String str = this.adUnitId;
        ps request = this.adRequest;
        Context context = this.context;
        WrappedObject wrappedContext = new WrappedObject<>(context);
        try {
            ty creator;
            try {
                IBinder creatorBinder = u10.a(context).b("com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
                if (creatorBinder == null) {
                    creator = null;
                } else {
                    IInterface iInterface = creatorBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                    // A same-process IRewardedAdCreator is used as is; otherwise the binder is
                    // wrapped in a new ty.
                    creator = iInterface instanceof ty ? (ty) iInterface : new ty(creatorBinder);
                }
            } catch (Exception e) {
                // Any failure while loading the remote creator is reported like a remote call failure.
                throw new t10(e);
            }
            IBinder adBinder = creator.W2(wrappedContext, str, request);
            if (adBinder == null) {
                return null;
            }
            IInterface adInterface = adBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
            return adInterface instanceof oy ? (oy) adInterface : new my(adBinder);
        } catch (t10 e) {
            s10.i("#007 Could not call remote method.", e);
            return null;
        } catch (RemoteException e) {
            s10.i("#007 Could not call remote method.", e);
            return null;
        }
    }

    @Override
    public final Object createRewardedAd(ClientApi creator) {
        String str = this.adUnitId;
        Context context = this.context;
        WrappedObject wrappedContext = new WrappedObject<>(context);
        ps request = this.adRequest;
        // The wrapped context, ad unit id and request are passed along with the fixed value
        // 233012000.
        return creator.newRewardedAd(wrappedContext, str, request, 233012000);
    }

    @Override
    public final Object initAndCreateAd() {
        // Each call records the format and builds a fresh stub.
        AdFormatLogger.record(this.context, "rewarded");
        return new RewardedAdStub();
    }
}
