/*
 * Covers the client pieces under app.gms and their helpers in Robolectric. It checks the API
 * client builders and exception messages, and sending telemetry through a bound service. It also
 * checks the singleton ConnectionTracker that records bindings, and the per-process SignInCache.
 * The telemetry test registers a local Binder for the start intent, so the parcel the client
 * writes can be checked field by field. ConnectionTracker and SignInCache are process-wide, so
 * state left by one test is seen by the next unless reset, as the sign-in test does.
 */
package app.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import com.google.android.gms.common.api.Status;

import app.auth.internal.SupervisedConnection;
import app.connection.ConnectionTracker;
import app.gms.api.Api;
import app.gms.api.ApiClientRegistry;
import app.gms.api.ApiException;
import app.gms.api.UnsupportedFeatureException;
import app.telemetry.ClientTelemetry;
import app.telemetry.ClientTelemetryClient;
import common.Feature;
import safeparcel.ParcelReader;
import serviceclient.TelemetryData;
import serviceclient.TelemetryOptions;
import signin.SignInCache;
import tasks.TaskResult;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A connection whose callbacks do nothing; only its identity matters, as a key in the
     * tracker's map.
     */
    private static ServiceConnection connection() {
        return new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
    }

    @Test
    public void apiBuildersAndExceptionMessages() {
        // Overrides nothing, so the legacy build path ends in the UnsupportedOperationException
        // checked below.
        Api.ClientBuilder<Api.Client, Api.ApiOptions> unimplemented = new Api.ClientBuilder<Api.Client, Api.ApiOptions>() {
        };
        assertEquals("buildClient must be implemented", assertThrows(UnsupportedOperationException.class,
                () -> unimplemented.buildClientLegacy(app, Looper.getMainLooper(), null, null, null, null)).getMessage());

        // The legacy builder hands its listeners to buildClient; ClientTelemetry's API answers to the Api name.
        Api<TelemetryOptions> api = ClientTelemetry.API;
        assertEquals("ClientTelemetry.API", api.name);
        Api.Client client = api.clientBuilder.buildClientLegacy(app, Looper.getMainLooper(), null, new TelemetryOptions("maps"), null, null);
        // The name given in the options arrives in the client's request extras under the key
        // "api".
        assertEquals("maps", ((ClientTelemetryClient) client).getRequestExtras().getString("api"));

        ApiClientRegistry registry = new ApiClientRegistry() {
        };
        // instances is static, so the added registry stays there for later tests in the same
        // process.
        ApiClientRegistry.instances.add(registry);
        assertTrue(ApiClientRegistry.instances.contains(registry));

        // The message is the status code, a colon and a space, then the status message; a null
        // message leaves just "7: ".
        assertEquals("7: ", new ApiException(new Status(7, null)).getMessage());
        assertEquals("7: timeout", new ApiException(new Status(7, "timeout")).getMessage());
        assertEquals("Missing Feature{name=maps, version=2}", new UnsupportedFeatureException(new Feature("maps", 2)).getMessage());
        // The feature is concatenated after "Missing ", so null prints as "null".
        assertEquals("Missing null", new UnsupportedFeatureException(null).getMessage());
    }

    @Test
    public void telemetryIsSentThroughTheBoundServiceWithTheClientsExtras() {
        // With the default options the request extras are empty, unlike the named options above.
        assertTrue(new ClientTelemetryClient(app, Looper.getMainLooper(), null, TelemetryOptions.DEFAULT, null, null).getRequestExtras().isEmpty());

        List<Integer> versions = new ArrayList<>();
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // enforceInterface throws unless the parcel carries this interface token, so a
                // call on any other interface fails the transaction.
                data.enforceInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
                assertEquals(1, code);
                // Expects the int 1 ahead of the telemetry parcelable.
                assertEquals(1, data.readInt());
                ParcelReader.readHeader(data);
                // After the object's header comes the first field's header word, which readInt
                // uses to read the version value.
                versions.add(ParcelReader.readInt(data, data.readInt()));
                return true;
            }
        };
        Intent start = new Intent("com.google.android.gms.common.telemetry.service.START").setPackage("com.google.android.gms");
        ShadowApplication shadowApp = shadowOf(app);
        // Binding the start intent now connects to the local Binder under the given component.
        shadowApp.setComponentNameAndServiceForBindServiceForIntent(start, new ComponentName("com.google.android.gms", "Telemetry"), service);

        TaskResult sent = new ClientTelemetry(app).sendTelemetry(new TelemetryData(3));
        // The binding and the transaction complete only once the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent.isSuccessful());
        // Exactly one transaction arrived, carrying the version 3 passed in.
        assertEquals(List.of(3), versions);
        // The client unbinds after sending, and the tracker keeps no entry for the connection.
        assertEquals(1, shadowApp.getUnboundServiceConnections().size());
        assertTrue(ConnectionTracker.getInstance().connections.isEmpty());
    }

    @Test
    public void telemetryFailsWithoutTheService() {
        TaskResult sent = new ClientTelemetry(app).sendTelemetry(new TelemetryData(3));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sent.isSuccessful());
        // No service answers the start intent here, so the task fails. The message follows the
        // "code: message" form checked in the first test, with code 17.
        assertEquals("17: API: ClientTelemetry.API is not available on this device.", sent.getException().getMessage());
    }

    @Test
    public void connectionTrackerRecordsBindingsUntilUnbound() {
        ConnectionTracker tracker = ConnectionTracker.getInstance();
        // getInstance returns the same tracker on every call.
        assertSame(tracker, ConnectionTracker.getInstance());
        PackageInfo running = new PackageInfo();
        running.packageName = "com.example.running";
        running.applicationInfo = new ApplicationInfo();
        PackageInfo stopped = new PackageInfo();
        stopped.packageName = "com.example.stopped";
        stopped.applicationInfo = new ApplicationInfo();
        // FLAG_STOPPED marks this package as stopped, and binding to it is refused below.
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(running);
        shadowOf(app.getPackageManager()).installPackage(stopped);

        ServiceConnection recorded = connection();
        Intent intent = new Intent().setComponent(new ComponentName("com.example.running", "Service"));
        assertTrue(tracker.bind(app, "label", intent, recorded, Context.BIND_AUTO_CREATE, null));
        assertTrue(tracker.connections.containsKey(recorded));
        tracker.unbind(app, recorded);
        assertFalse(tracker.connections.containsKey(recorded));
        // unbind both drops the record and unbinds the connection through the context.
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(recorded));

        ServiceConnection refused = connection();
        Intent stoppedIntent = new Intent().setComponent(new ComponentName("com.example.stopped", "Service"));
        assertFalse(tracker.bind(app, "label", stoppedIntent, refused, Context.BIND_AUTO_CREATE, null));
        assertFalse(tracker.connections.containsKey(refused));
        // Unbinding a connection that was never bound is ignored.
        tracker.unbind(app, refused);

        // The shadow's bindService now fails for this component, so the tracker returns false and
        // records nothing.
        shadowOf(app).declareComponentUnbindable(new ComponentName("com.example.running", "Service"));
        assertFalse(tracker.bind(app, "label", intent, refused, Context.BIND_AUTO_CREATE, null));
        assertFalse(tracker.connections.containsKey(refused));

        SupervisedConnection supervised = new SupervisedConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        Intent other = new Intent().setComponent(new ComponentName("com.example.other", "Service"));
        // The package is not installed, yet the bind succeeds; a SupervisedConnection is bound
        // without being recorded in the map.
        assertTrue(tracker.bind(app, "label", other, supervised, Context.BIND_AUTO_CREATE, null));
        assertFalse(tracker.connections.containsKey(supervised));
    }

    @Test
    public void signInCacheIsOnePerProcessOnTheApplicationContext() {
        // Clears the process-wide instance so the cache is built in this test, from an activity.
        SignInCache.instance = null;
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SignInCache cache = SignInCache.getInstance(activity);
        // The cache built from an activity is the same one returned for the application.
        assertSame(cache, SignInCache.getInstance(app));
        // commit writes synchronously, so the next line can read the value back through the
        // application's preferences of that name.
        cache.prefs.edit().putString("account", "a").commit();
        assertEquals("a", app.getSharedPreferences("com.google.android.gms.signin", 0).getString("account", null));
        // A null context is rejected with a NullPointerException.
        assertThrows(NullPointerException.class, () -> SignInCache.getInstance(null));
    }
}
