// Stand-in for the IRewardedAdCreator proxy: W2 asks the creator for a rewarded ad binder.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapper.WrappedObject;

public class ty extends xd {
    public ty(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder W2(WrappedObject context, String adUnitId, ps adapterCreator) throws RemoteException {
        Parcel data = S();
        data.writeStrongBinder(context);
        data.writeString(adUnitId);
        data.writeStrongBinder(adapterCreator.asBinder());
        Parcel reply = T(data, 1);
        IBinder ad = reply.readStrongBinder();
        reply.recycle();
        return ad;
    }
}
