// Stand-in for the ads SDK's app-open ad manager task (also named app.ads.client.g_2): every way
// gives a placeholder ad manager whose loads succeed on the next turn of the main looper.
package adclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.ms;

import app.ads.client.ClientApi;
import app.ads.client.ClientApiTask;

public class StubLoadTask extends ClientApiTask {
    public StubLoadTask(ClientFactory factory, Context context, AdSizeSpec size, String adUnitId, ms adapterCreator) {
    }

    @Override
    public Object createRewardedAdImpl() {
        return new Placeholder();
    }

    @Override
    public Object createRewardedAd(ClientApi creator) {
        return new Placeholder();
    }

    @Override
    public Object initAndCreateAd() {
        return new Placeholder();
    }

    static final class Placeholder implements app.ads.client.k0_2 {
        private ef callback;

        @Override
        public void setOrientation(OrientationSetting orientation) {
        }

        @Override
        public void setLoadCallback(ef callback) {
            this.callback = callback;
        }

        @Override
        public void loadAd(RequestData request) {
            ef loaded = callback;
            if (loaded != null) {
                new Handler(Looper.getMainLooper()).post(loaded::a);
            }
        }
    }
}
