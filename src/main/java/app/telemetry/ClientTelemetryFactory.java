/*
 * Creates a ClientTelemetryClient for the ServiceApi that ClientTelemetry declares, passing
 * context, looper, settings and connection listeners straight through.
 */
package app.telemetry;

import android.content.Context;
import android.os.Looper;

import connection.ConnectedCallback;
import connection.FailureListener;

import serviceapi.ServiceApi;

import serviceclient.ClientConfig;
import serviceclient.TelemetryOptions;

public final class ClientTelemetryFactory extends ServiceApi.ClientBuilder<ClientTelemetryClient, TelemetryOptions> {
    @Override
    public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConfig clientSettings, ServiceApi.ApiOptions options, ConnectedCallback connectionCallbacks, FailureListener connectionFailedListener) {
        // The cast assumes a TelemetryOptions; any other ApiOptions type throws ClassCastException
        // here.
        TelemetryOptions clientOptions = (TelemetryOptions) options;
        return new ClientTelemetryClient(context, looper, clientSettings, clientOptions, connectionCallbacks, connectionFailedListener);
    }
}
