package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.xd;

/**
 * Proxy for an app-event listener binder from another process.
 */
public final class AppEventListenerProxy extends xd implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        // Same descriptor string that AppEventListenerStub attaches; the two sides pair only by
        // this exact string.
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }
}
