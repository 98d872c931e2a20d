// Stand-in for the ads SDK's adapter creator (an IAdapterCreator binder); it creates no adapters.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;

public final class ms extends Binder implements ps {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
