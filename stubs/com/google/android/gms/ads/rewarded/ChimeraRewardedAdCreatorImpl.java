// Stand-in for the Play services ads module's rewarded-ad creator, which the ads SDK loads by name.
package com.google.android.gms.ads.rewarded;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.oy;

/**
 * The remote rewarded-ad creator that the ads SDK loads by this name: answers transaction 1 with
 * a local rewarded ad for the given ad unit.
 */
public final class ChimeraRewardedAdCreatorImpl extends Binder {
    public static final class LocalRewardedAd extends Binder implements oy {
        public final String adUnitId;

        LocalRewardedAd(String adUnitId) {
            this.adUnitId = adUnitId;
            attachInterface(this, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        data.enforceInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
        data.readStrongBinder();
        String adUnitId = data.readString();
        data.readStrongBinder();
        reply.writeNoException();
        reply.writeStrongBinder(new LocalRewardedAd(adUnitId));
        return true;
    }
}
