// Stand-in for the ads SDK's request data under its shrunk name; written once as adclient.RequestData.
package app.ads.client;

public final class j2_2 extends adclient.RequestData {
}
