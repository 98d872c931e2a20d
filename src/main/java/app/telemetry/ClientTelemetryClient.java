/*
 * Binds to the remote client-telemetry service. It supplies the descriptor and start action used
 * to reach the service, the features it offers, a minimum version, and request extras built from
 * its TelemetryOptions. When a binder arrives, createServiceInterface turns it into a
 * ClientTelemetryService, preferring an implementation already in this process.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import connection.ConnectedCallback;
import connection.FailureListener;

import featurelists.TelemetryFeatures;

import features.ApiFeature;

import serviceclient.BaseServiceClient;
import serviceclient.ClientConfig;
import serviceclient.TelemetryOptions;

public final class ClientTelemetryClient extends BaseServiceClient {
    /**
     * Source of the optional API name sent in the request extras. It must not be null when
     * getRequestExtras runs, because options.getClass() throws on null.
     */
    public final TelemetryOptions options;

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return TelemetryFeatures.ALL;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final Bundle getRequestExtras() {
        TelemetryOptions options = this.options;
        options.getClass();
        Bundle bundle = new Bundle();
        String apiName = options.apiName;
        // Only a non-null apiName is added, under the key "api". With a null name the bundle is
        // sent empty.
        if (apiName != null) {
            bundle.putString("api", apiName);
        }
        return bundle;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        ClientTelemetryService clientTelemetryService;
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            clientTelemetryService = null;
        } else {
            // The descriptor must equal getServiceDescriptor(); otherwise no same-process object
            // is found and a new ClientTelemetryService proxy wraps the binder.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
            if (queryLocalInterface instanceof ClientTelemetryService) {
                clientTelemetryService = (ClientTelemetryService) queryLocalInterface;
            } else {
                clientTelemetryService = new ClientTelemetryService(iBinder);
            }
        }
        return clientTelemetryService;
    }

    public ClientTelemetryClient(Context context, Looper looper, ClientConfig clientSettings, TelemetryOptions options, ConnectedCallback connectionCallbacks, FailureListener connectionFailedListener) {
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
}
