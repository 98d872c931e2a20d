/*
 * Robolectric tests of binder listener wiring: the transaction the metadata proxy sends, how
 * AppEventListenerParcel chooses between a local listener, a proxy and null, and which
 * CallbackAdapter events reach AdController.Callbacks.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.AdController;
import app.ads.client.AdMetadataListenerProxy;
import app.ads.client.AppEventListenerProxy;
import app.ads.client.AppEventListenerStub;
import app.ads.client.CallbackAdapter;
import app.ads.parcel.AppEventListenerParcel;

@RunWith(RobolectricTestRunner.class)
public class BinderListenersTest {
    @Test
    public void metadataChangeIsSentAsTransactionOneUnderTheListenerDescriptor() {
        List<Integer> codes = new ArrayList<>();
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener");
                codes.add(code);
                reply.writeNoException();
                return true;
            }
        };
        new AdMetadataListenerProxy(remote).onAdMetadataChanged();
        // Exactly one transaction, with code 1.
        assertEquals(List.of(1), codes);
    }

    @Test
    public void appEventListenerIsUsedDirectlyWhenLocalAndProxiedOtherwise() {
        AppEventListenerStub local = new AppEventListenerStub() {
        };
        // A local stub object is kept as is, with no proxy around it.
        assertSame(local, new AppEventListenerParcel(false, local, null).listener);

        Binder remote = new Binder();
        AppEventListenerParcel proxied = new AppEventListenerParcel(false, remote, null);
        // A plain Binder carries no local interface, so it gets wrapped in a proxy that still
        // hands back the same binder.
        assertTrue(proxied.listener instanceof AppEventListenerProxy);
        assertSame(remote, proxied.listener.asBinder());

        // A null binder gives a null listener rather than a proxy.
        assertNull(new AppEventListenerParcel(false, null, null).listener);
    }

    @Test
    public void callbackAdapterForwardsClicksFailuresAndLoadsOnly() {
        List<String> events = new ArrayList<>();
        CallbackAdapter adapter = new CallbackAdapter(new AdController.Callbacks() {
            @Override
            public void onClicked() {
                events.add("clicked");
            }

            @Override
            public void onFailed() {
                events.add("failed");
            }

            @Override
            public void onLoaded() {
                events.add("loaded");
            }
        });
        // Impression and mute changes are sent as well but must not reach the callbacks: the
        // expected list holds only loaded, clicked and failed, in call order.
        adapter.onAdLoaded();
        adapter.onAdImpression();
        adapter.onMuteChanged(true);
        adapter.onAdClicked();
        adapter.onAdFailed();
        assertEquals(List.of("loaded", "clicked", "failed"), events);
    }
}
