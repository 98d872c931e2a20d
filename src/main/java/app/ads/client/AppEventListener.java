package app.ads.client;

import android.os.IInterface;

/**
 * Binder interface for app events sent by an ad.
 */
public interface AppEventListener extends IInterface {
}
