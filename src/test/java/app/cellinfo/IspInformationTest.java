/*
 * Runs the whole Home screen against a local MockWebServer. online() reports a Wi-Fi network to
 * the app's callbacks, which starts the lookup. The tests then read the shown values by their
 * labels and click them. Each test queues its responses before the app starts, and every lookup,
 * first or from Refresh, takes the next one. Started activities are read back from the activity's
 * shadow.
 */
package app.cellinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.NetworkCapabilities;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ISP information on the Home screen, looked up from the server that ipinfo.url names. */
@RunWith(RobolectricTestRunner.class)
public class IspInformationTest {
    /**
     * The link's text holds a CR LF between its two parts, and click needs an exact match.
     */
    private static final String LINK = "Geolocation IP Powered By\r\nipapi.co";
    private static final String ERROR = "Error: Unable To Fetch Ip Information From Network";

    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointLookupAtServer() throws Exception {
        server.start();
        System.setProperty("ipinfo.url", server.url("/json/").toString());
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("ipinfo.url");
        server.shutdown();
    }

    /**
     * Only the ip field varies, so a refreshed answer is told apart by the IP shown.
     */
    private static MockResponse answer(String ip) {
        return new MockResponse().setBody("{\"ip\":\"" + ip + "\",\"network\":\"203.0.113.0/24\",\"version\":\"IPv4\","
                + "\"city\":\"Springfield\",\"region\":\"Oregon\",\"country\":\"US\",\"country_name\":\"United States\","
                + "\"latitude\":44.05,\"longitude\":-123.02,\"org\":\"Example ISP\"}");
    }

    /** The app on Home with Wi-Fi up, once the lookup has answered. */
    private HomeScreen online() throws Exception {
        HomeScreen home = new HomeScreen();
        // The active network is reported available with Wi-Fi capabilities; the tests start the
        // lookup no other way.
        home.available(home.connectivity.getActiveNetwork(), HomeScreen.capabilities(NetworkCapabilities.TRANSPORT_WIFI));
        // Waits for either the last label of a success or the error text. A failed lookup returns
        // here too, and the assertions that follow tell which happened.
        home.await(texts -> texts.contains("Organization") || texts.contains(ERROR));
        return home;
    }

    @Test
    public void answerIsShownAndItsLinksOpenMapsAndTheSite() throws Exception {
        server.enqueue(answer("203.0.113.7"));
        HomeScreen home = online();
        assertEquals("203.0.113.7", home.value("IP"));
        assertEquals("IPv4", home.value("IP Version"));
        assertEquals("203.0.113.0/24", home.value("Network Range"));
        assertEquals("Springfield", home.value("City"));
        assertEquals("Oregon", home.value("Region"));
        // The coordinates are shown as latitude, a comma and a space, then longitude.
        assertEquals("44.05, -123.02", home.value("Maps"));
        assertEquals("US", home.value("Country"));
        assertEquals("United States", home.value("Country Name"));
        assertEquals("Example ISP", home.value("Organization"));
        assertEquals("/json/", server.takeRequest().getPath());

        home.click("44.05, -123.02");
        Intent maps = shadowOf(home.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, maps.getAction());
        // Unlike the shown text, the geo: URI has no space after the comma.
        assertEquals("geo:44.05,-123.02", maps.getDataString());
        home.click(LINK);
        assertEquals("https://ipapi.co", shadowOf(home.activity).getNextStartedActivity().getDataString());

        // Without an app that takes the geo: URI, the screen says so.
        shadowOf((Application) RuntimeEnvironment.getApplication()).checkActivities(true);
        home.click("44.05, -123.02");
        home.await(texts -> texts.contains("Unable to find maps app"));
    }

    @Test
    public void refreshQueriesAgainAndAnHttpErrorShowsTheErrorText() throws Exception {
        server.enqueue(answer("203.0.113.7"));
        server.enqueue(answer("198.51.100.9"));
        server.enqueue(new MockResponse().setResponseCode(500));
        HomeScreen home = online();
        assertEquals("203.0.113.7", home.value("IP"));

        home.click("Refresh");
        home.await(texts -> "198.51.100.9".equals(home.value("IP")));
        // Two requests so far: the first lookup and this refresh.
        assertEquals(2, server.getRequestCount());

        home.click("Refresh");
        home.await(texts -> texts.contains(ERROR));
        assertEquals(3, server.getRequestCount());
        // After the error the IP label is gone, so value finds nothing and gives null.
        assertNull(home.value("IP"));
    }
}
