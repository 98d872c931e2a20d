// Stand-in for the ads SDK's logger under a readable name; written once as internal.ads.s10.
package logging;

public class AdLogger extends com.google.android.gms.internal.ads.s10 {
    public static void debug(String message) {
        b(message);
    }
}
