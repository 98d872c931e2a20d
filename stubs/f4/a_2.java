// Stand-in for AppOpenAd, written out as app.ads.load.AppOpenAds; a_3 is its load callback.
package f4;

public abstract class a_2 extends app.ads.load.AppOpenAds {
    public abstract static class a_3 extends com.google.android.gms.internal.ads.nr0 {
    }
}
