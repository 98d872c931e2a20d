// Stand-in for the ads SDK's client factory under its shrunk name; written once as adclient.ClientFactory.
package app.ads.client;

public final class n_2 extends adclient.ClientFactory {
}
