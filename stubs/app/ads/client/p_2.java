// Stand-in for the client singletons under their shrunk name; written once as adclient.ClientRegistry.
package app.ads.client;

public final class p_2 extends adclient.ClientRegistry {
    public final n_2 b = (n_2) factory;
}
