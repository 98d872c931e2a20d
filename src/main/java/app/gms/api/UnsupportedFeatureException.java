/*
 * An unchecked exception that holds a Feature. Its message is built on each call as "Missing "
 * followed by String.valueOf(feature), so a null feature gives "Missing null".
 */
package app.gms.api;

import common.Feature;

public final class UnsupportedFeatureException extends UnsupportedOperationException {
    public final Feature feature;

    public UnsupportedFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        String valueOf = String.valueOf(this.feature);
        return new StringBuilder(valueOf.length() + 8).append("Missing ").append(valueOf).toString();
    }
}
