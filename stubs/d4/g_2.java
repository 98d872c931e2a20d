// Stand-in for AdView: a(request) is loadAd. On the next main-looper turn the load succeeds with a
// solid placeholder view of the ad size, or fails with a network error when there is no network.
package d4;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public final class g_2 extends FrameLayout {
    private c_2 listener;
    private f_2 adSize;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        // The placeholder ad is the same for every ad unit.
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public f_2 getAdSize() {
        return adSize;
    }

    /**
     * Unlike AdView, loadAd here does not check that an ad size and unit ID were set.
     */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(this::finishLoad);
    }

    private void finishLoad() {
        ConnectivityManager connectivity = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            if (listener != null) {
                listener.b(new j_2(2, "Network Error", "com.google.android.gms.ads", null, null));
            }
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        View placeholder = new View(getContext());
        placeholder.setBackgroundColor(Color.LTGRAY);
        addView(placeholder, new LayoutParams(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density)));
        if (listener != null) {
            listener.d();
        }
    }
}
