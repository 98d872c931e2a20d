// Stand-in for GmsClient: connect binds the service named by getStartServiceAction in the Play
// services package through ConnectionTracker, disconnect unbinds it.
package serviceclient;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;

import app.connection.ConnectionTracker;
import client.AccountAccessor;
import client.BaseClient;
import com.google.android.gms.common.api.Scope;
import common.Feature;
import connection.ConnectedCallback;
import connection.ConnectionReporter;
import connection.FailureListener;
import features.ApiFeature;
import serviceapi.ServiceApi;

public abstract class BaseServiceClient implements ServiceApi.Client {
    public final Context context;
    public final int serviceId;
    private ConnectionReporter reporter;
    private IInterface service;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // Wraps the bound binder directly, unlike BaseGmsClient, which treats that binder as a
            // service broker and asks it for the service binder first.
            service = createServiceInterface(binder);
            reporter.onReportServiceBinding(service != null);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    /**
     * Looper, settings, callbacks and listener are ignored; GmsClient takes its account and scopes
     * from the settings.
     */
    public BaseServiceClient(Context context, Looper looper, int serviceId, ClientConfig settings, ConnectedCallback callbacks, FailureListener listener) {
        this.context = context;
        this.serviceId = serviceId;
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public ApiFeature[] getApiFeatures() {
        return new ApiFeature[0];
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public Bundle getRequestExtras() {
        return new Bundle();
    }

    public final IInterface getService() {
        return service;
    }

    @Override
    public void connect(ConnectionReporter reporter) {
        this.reporter = reporter;
        Intent intent = new Intent(getStartServiceAction()).setPackage(getEndpointPackageName());
        bound = ConnectionTracker.getInstance().bind(context, getClass().getName(), intent, connection, Context.BIND_AUTO_CREATE, null);
        if (!bound) {
            reporter.onReportServiceBinding(false);
        }
    }

    @Override
    public void disconnect(String reason) {
        if (bound) {
            bound = false;
            ConnectionTracker.getInstance().unbind(context, connection);
        }
        service = null;
    }

    @Override
    public boolean isConnected() {
        return service != null;
    }

    @Override
    public boolean isConnecting() {
        return bound && service == null;
    }

    @Override
    public String getEndpointPackageName() {
        return "com.google.android.gms";
    }

    @Override
    public int getMinApkVersion() {
        // Fixed at 0 instead of the client library's required Play services version.
        return 0;
    }

    @Override
    public String getServiceId() {
        return String.valueOf(serviceId);
    }

    @Override
    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    @Override
    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public void attach(BaseClient.ProgressCallbacks callbacks) {
    }

    @Override
    public void checkAvailability() {
    }

    @Override
    public void getAccountAccessor(AccountAccessor accessor, Set<Scope> scopes) {
    }

    @Override
    public boolean providesSignIn() {
        return false;
    }

    @Override
    public boolean requiresAccount() {
        return false;
    }
}
