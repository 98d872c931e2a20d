// Stand-in for the UMP SDK's form web view: b its page bridge. The form page is a plain local page
// with no script, so once handed its data the view tells its client the page has finished.
package p5;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class n_2 extends WebView {
    public final r_2 b;
    private final Handler handler;
    private WebViewClient client;

    public n_2(p_2 context, Handler handler, r_2 bridge) {
        super(context);
        this.handler = handler;
        this.b = bridge;
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
        this.client = client;
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        WebViewClient finished = client;
        if (finished != null) {
            handler.post(() -> finished.onPageFinished(this, baseUrl));
        }
    }
}
