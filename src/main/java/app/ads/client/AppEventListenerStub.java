package app.ads.client;

import android.os.Binder;
import android.os.IBinder;

/**
 * Local side of an app-event listener: a binder that answers its own descriptor with itself.
 */
public abstract class AppEventListenerStub extends Binder implements AppEventListener {
    // Read by AppEventListenerParcel only to load this class.
    public static final int classMarker = 0;

    public AppEventListenerStub() {
        // Attaching itself under the descriptor lets an in-process lookup return this object
        // directly instead of wrapping it in a proxy.
        attachInterface(this, "com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
