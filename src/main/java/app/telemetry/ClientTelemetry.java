/*
 * Host for submitting telemetry records to a remote service. The static block builds the
 * ServiceApi descriptor once, pairing a ClientTelemetryFactory with a fresh client key. Each
 * instance is constructed against that descriptor with default options and settings.
 */
package app.telemetry;

import android.content.Context;

import connection.ApiCall;

import featurelists.TelemetryFeatures;

import features.ApiFeature;

import runtime.TelemetryCall;

import serviceapi.ApiHost;
import serviceapi.ServiceApi;

import serviceclient.TelemetryData;
import serviceclient.TelemetryOptions;

import tasks.TaskResult;

public final class ClientTelemetry extends ApiHost<TelemetryOptions> {
    public static final ServiceApi<TelemetryOptions> API;

    /**
     * Builds a call that needs the TELEMETRY feature, with autoResolve off and a TelemetryCall
     * over data as its runner, then submits it with the code 2.
     */
    public final TaskResult sendTelemetry(TelemetryData data) {
        ApiCall.Builder builder = new ApiCall.Builder();
        builder.features = new ApiFeature[]{TelemetryFeatures.TELEMETRY};
        builder.autoResolve = false;
        builder.runner = new TelemetryCall(data);
        return submit(2, builder.build());
    }

    public ClientTelemetry(Context context) {
        super(context, API, TelemetryOptions.DEFAULT, ApiHost.Settings.DEFAULT);
    }

    static {
        ServiceApi.ClientKey<ClientTelemetryClient> clientKey = new ServiceApi.ClientKey<>();
        ClientTelemetryFactory clientTelemetryFactory = new ClientTelemetryFactory();
        API = new ServiceApi<>("ClientTelemetry.API", clientTelemetryFactory, clientKey);
    }
}
