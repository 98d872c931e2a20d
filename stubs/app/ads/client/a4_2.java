// Stand-in for the ads SDK's ad size parcel under its shrunk name; written once as adclient.AdSizeSpec.
package app.ads.client;

public final class a4_2 extends adclient.AdSizeSpec {
    public a4_2() {
        super("app_open_ad");
    }

    public static a4_2 b() {
        return (a4_2) appOpen();
    }
}
