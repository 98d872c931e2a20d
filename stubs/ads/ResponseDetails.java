// Stand-in for ResponseInfo under its readable name (adcore.SdkInfo): wraps the IResponseInfo binder.
package ads;

import app.ads.client.ResponseInfoInterface;

public class ResponseDetails extends adcore.SdkInfo {
    public final ResponseInfoInterface info;

    public ResponseDetails(ResponseInfoInterface info) {
        this.info = info;
    }
}
