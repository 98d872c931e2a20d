// Stand-in for the ads SDK's client singletons (also named app.ads.client.p_2): instance, factory.
package adclient;

public class ClientRegistry {
    public static final ClientRegistry instance = new app.ads.client.p_2();
    public final ClientFactory factory = new app.ads.client.n_2();
}
