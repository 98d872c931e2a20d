// Stand-in for the ads SDK's base binder proxy: S() starts a request with the descriptor, i0 sends it.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class xd implements IInterface {
    public final IBinder r;
    public final String s;

    public xd(IBinder binder, String descriptor) {
        this.r = binder;
        this.s = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return r;
    }

    public final Parcel S() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(s);
        return data;
    }

    // Sends the request and returns the reply, whose exception (if any) is already rethrown.
    public final Parcel T(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            r.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void i0(Parcel data, int code) {
        try {
            T(data, code).recycle();
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
