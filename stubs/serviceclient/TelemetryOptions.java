// Stand-in for TelemetryLoggingOptions: apiName, the API the telemetry is logged for (may be null).
package serviceclient;

import serviceapi.ServiceApi;

public final class TelemetryOptions implements ServiceApi.ApiOptions {
    public static final TelemetryOptions DEFAULT = new TelemetryOptions(null);
    public final String apiName;

    public TelemetryOptions(String apiName) {
        this.apiName = apiName;
    }
}
