// Stand-in for the ads SDK's client factory (also named app.ads.client.n_2).
package adclient;

public class ClientFactory {
}
