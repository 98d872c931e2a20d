// Stand-in for AdRequest (also named d4.e_2): data is its request data.
package adcore;

import adclient.RequestData;

public class LoadRequest {
    public final RequestData data = new app.ads.client.j2_2();
}
