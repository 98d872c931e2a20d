// Stand-in for the app-open ad manager task under its shrunk name; written once as adclient.StubLoadTask.
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.ms;

public final class g_2 extends adclient.StubLoadTask {
    public g_2(n_2 factory, Context context, a4_2 size, String adUnitId, ms adapterCreator) {
        super(factory, context, size, adUnitId, adapterCreator);
    }

    public Object d(Context context, boolean useClientApi) {
        return execute(context, useClientApi);
    }
}
