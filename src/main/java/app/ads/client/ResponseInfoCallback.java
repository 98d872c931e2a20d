/*
 * Binder interface that receives a ResponseInfoParcel through onResponseInfoChanged.
 */
package app.ads.client;

import android.os.IInterface;

public interface ResponseInfoCallback extends IInterface {
    void onResponseInfoChanged(ResponseInfoParcel response);
}
