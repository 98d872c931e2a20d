// Stand-in for the ads SDK's flag store under a readable name; written once as app.ads.client.r_2.
package adclient;

public final class FlagStore extends app.ads.client.r_2 {
    public final Values flags = c;
}
