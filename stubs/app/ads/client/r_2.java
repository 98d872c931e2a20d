// Stand-in for the ads SDK's flag store (also named adclient.FlagStore): d the instance, c its
// values, which answer each flag with its default.
package app.ads.client;

import com.google.android.gms.internal.ads.zi;

public class r_2 {
    public static final r_2 d = new adclient.FlagStore();
    // FlagStore's name for the instance; declared here so that either name is ready whichever
    // class is loaded first.
    public static final adclient.FlagStore instance = (adclient.FlagStore) d;
    public final Values c = new Values();

    public static final class Values {
        public Object a(zi flag) {
            return flag.d();
        }

        public Object get(zi flag) {
            return a(flag);
        }
    }
}
