// Stand-in for the ads SDK's ad size parcel (also named app.ads.client.a4_2).
package adclient;

public class AdSizeSpec {
    public final String format;

    protected AdSizeSpec(String format) {
        this.format = format;
    }

    public static AdSizeSpec appOpen() {
        return new app.ads.client.a4_2();
    }
}
