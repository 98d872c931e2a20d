package app.ads.client;

import android.os.IInterface;

/**
 * Binder interface behind an ad's response info.
 */
public interface ResponseInfoInterface extends IInterface {
}
