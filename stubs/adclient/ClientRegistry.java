// Stand-in for the ads SDK's client singletons (also named app.ads.client.p_2): instance, factory.
package adclient;

public class ClientRegistry {
    public static final ClientRegistry instance = new app.ads.client.p_2();
    // p_2's name for the instance; declared here so that either name is ready whichever class is
    // loaded first.
    public static final app.ads.client.p_2 f = (app.ads.client.p_2) instance;
    public final ClientFactory factory = new app.ads.client.n_2();
}
