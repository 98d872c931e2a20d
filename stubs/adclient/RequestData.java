// Stand-in for the ads SDK's request data (also named app.ads.client.j2_2); the requests here carry none.
package adclient;

public class RequestData {
}
