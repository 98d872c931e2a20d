// Stand-in for the UMP SDK's form web view client: a finished page is reported through the bridge.
package p5;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class m_2 extends WebViewClient {
    private final n_2 webView;

    public m_2(n_2 webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        webView.b.a();
    }
}
