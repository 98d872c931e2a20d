// Stand-in for the request-to-parcel converter (also named app.ads.client.z3_2); the request data
// stands for its parcel form.
package adclient;

import android.content.Context;

public class RequestConverter {
    public static RequestData convert(Context context, RequestData data) {
        return data;
    }
}
