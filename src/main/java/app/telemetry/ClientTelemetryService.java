/*
 * Client-side binder proxy that sends one telemetry record per call: log fills a pooled parcel
 * with the interface descriptor, an int 1 and the record's fields, then sends transaction code 1
 * one-way.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import serviceclient.TelemetryData;

/**
 * Proxy for the client telemetry service binder; log is a one-way call (code 1).
 */
public class ClientTelemetryService implements IInterface {
    public final IBinder binder;

    public ClientTelemetryService(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    public void log(TelemetryData data) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken("com.google.android.gms.common.internal.service.IClientTelemetryService");
            // Written ahead of the record's fields, so the receiving side reads this int before
            // the record.
            parcel.writeInt(1);
            data.writeToParcel(parcel, 0);
            // FLAG_ONEWAY with a null reply parcel: the call returns without waiting, so no result
            // or remote exception comes back.
            binder.transact(1, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
            // In finally, so the pooled parcel is returned even when writing or transact throws.
            parcel.recycle();
        }
    }
}
