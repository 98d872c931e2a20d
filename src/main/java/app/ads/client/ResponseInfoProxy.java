package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.xd;

/**
 * Proxy for a response-info binder from another process.
 */
public final class ResponseInfoProxy extends xd implements ResponseInfoInterface {
    public ResponseInfoProxy(IBinder binder) {
        // Must equal the descriptor that the remote response-info binder attaches.
        super(binder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }
}
