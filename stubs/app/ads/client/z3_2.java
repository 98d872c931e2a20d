// Stand-in for the request converter under its shrunk name; written once as adclient.RequestConverter.
package app.ads.client;

import android.content.Context;

public final class z3_2 extends adclient.RequestConverter {
    public static adclient.RequestData a(Context context, j2_2 data) {
        return convert(context, data);
    }
}
