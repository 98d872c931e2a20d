// Stand-in for the runnable that finishes Mobile Ads start-up on a background executor.
package app.ads.client;

import android.content.Context;

public class p2_2 implements Runnable {
    public final s2_2 settings;
    public final Context context;

    public p2_2(s2_2 settings, Context context) {
        this.settings = settings;
        this.context = context;
    }

    @Override
    public void run() {
        settings.d(context);
    }
}
