/*
 * Carries a boolean flag, an optional app-event listener and a token binder through a Parcel. The
 * constructor turns the raw listener binder into an AppEventListener. writeToParcel sends that
 * listener back out as its binder, so it crosses processes as a binder while code on each side
 * works with the interface. The field numbers 1, 2 and 3 written here are the ones
 * AppEventListenerParcelCreator reads to rebuild the object.
 */
package app.ads.parcel;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import dev.olshevski.navigation.reimagined.l0_2;

import app.ads.client.AppEventListener;
import app.ads.client.AppEventListenerProxy;
import app.ads.client.AppEventListenerStub;

import safeparcel.ParcelableBase;

/**
 * Wrapper for AppEventListener
 */
@Deprecated
public final class AppEventListenerParcel extends ParcelableBase {

    public static final Parcelable.Creator<AppEventListenerParcel> CREATOR = new AppEventListenerParcelCreator();

    public final boolean enabled;

    public final AppEventListener listener;

    public final IBinder token;

    public AppEventListenerParcel(
            boolean enabled,
            IBinder originalObj,
            IBinder token) {
        this.enabled = enabled;
        AppEventListener listenerValue;
        if (originalObj != null) {
            int marker = AppEventListenerStub.classMarker;
            // queryLocalInterface returns the implementation itself when the binder lives in this
            // process under this descriptor; otherwise the result is null or another type, and the
            // proxy wraps the binder.
            IInterface localInterface = originalObj.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            listenerValue = (localInterface instanceof AppEventListener) ? (AppEventListener) localInterface : new AppEventListenerProxy(originalObj);
        } else {
            listenerValue = null;
        }
        this.listener = listenerValue;
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int i = l0_2.E(out, 20293);
        boolean value = enabled;
        l0_2.r(out, 1, value);
        IInterface listenerInterface = this.listener;
        // A null listener is written as a null binder, which the creator turns back into a null
        // listener.
        l0_2.u(out, 2, listenerInterface == null ? null : listenerInterface.asBinder());
        l0_2.u(out, 3, this.token);
        l0_2.F(out, i);
    }
}
