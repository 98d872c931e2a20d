package app.ads.client;

import android.os.IInterface;

/**
 * Binder interface told when an ad's metadata changes.
 */
public interface AdMetadataListener extends IInterface {
    /**
     * Carries no data; the call only signals that the metadata changed.
     */
    void onAdMetadataChanged();
}
