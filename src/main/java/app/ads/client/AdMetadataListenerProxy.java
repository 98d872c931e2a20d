/*
 * Binder proxy for the remote IOnAdMetadataChangedListener interface; onAdMetadataChanged makes
 * one call through the inherited helpers with the number 1.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.xd;

public final class AdMetadataListenerProxy extends xd implements AdMetadataListener {
    public AdMetadataListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        i0(S(), 1);
    }
}
