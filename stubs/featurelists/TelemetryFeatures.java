// Stand-in for the client telemetry feature list.
package featurelists;

import features.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] ALL = {TELEMETRY};
}
