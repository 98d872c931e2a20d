/*
 * Robolectric tests of the Home screen's network sections through a HomeScreen harness: the test
 * feeds network callbacks and shadow telephony values, waits on the rendered texts, and reads
 * values by their labels. The IP lookup is pointed at a local MockWebServer that answers with 503,
 * so no test depends on a real network.
 */
package app.cellinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetwork;

/** The Home screen's network sections, kept current by the network callback. */
@RunWith(RobolectricTestRunner.class)
public class CellInfoScreenTest {
    /**
     * A new server for each test instance, started in pointLookupAtServer and shut down in
     * stopServer.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointLookupAtServer() throws Exception {
        server.start();
        // Points the lookup at the server through the ipinfo.url property, which stopServer clears
        // so it does not carry over into other tests.
        System.setProperty("ipinfo.url", server.url("/json/").toString());
        // Queues five 503 responses, so lookups made during a test get server errors.
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setResponseCode(503));
        }
    }

    @After
    public void stopServer() throws Exception {
        System.clearProperty("ipinfo.url");
        server.shutdown();
    }

    @Test
    public void wifiShowsEveryValueAndALossShowsTheOfflineMessage() throws Exception {
        HomeScreen home = new HomeScreen();
        // Building the screen is expected to register exactly one network callback.
        assertEquals(1, shadowOf(home.connectivity).getNetworkCallbacks().size());
        shadowOf(home.telephony).setNetworkOperatorName("Example Mobile");
        shadowOf(home.telephony).setNetworkCountryIso("us");
        Network network = home.connectivity.getActiveNetwork();
        LinkProperties properties = new LinkProperties();
        properties.setDnsServers(Arrays.asList(InetAddress.getByName("192.0.2.53"), InetAddress.getByName("192.0.2.54")));
        properties.setDhcpServerAddress((Inet4Address) InetAddress.getByName("192.0.2.1"));
        properties.setUsePrivateDns(true);
        properties.setPrivateDnsServerName("dns.example.net");
        properties.setHttpProxy(ProxyInfo.buildDirectProxy("proxy.example.net", 8080));
        properties.setInterfaceName("wlan0");
        shadowOf(home.connectivity).setLinkProperties(network, properties);
        // Only the Wi-Fi transport is set; bandwidths and signal strength are then set on this
        // same object, which available receives.
        NetworkCapabilities wifi = HomeScreen.capabilities(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(wifi).setLinkDownstreamBandwidthKbps(12500);
        shadowOf(wifi).setLinkUpstreamBandwidthKbps(512);
        wifi.setSignalStrength(-58);
        home.available(network, wifi);

        // Rendering is asynchronous, so the checks wait until Loading is gone and the ISP heading
        // is shown.
        home.await(texts -> !texts.contains("Loading") && texts.contains("ISP Information"));
        assertEquals("Connected", home.value("Connection Status"));
        assertEquals("Wi-Fi", home.value("Network Type"));
        assertEquals("-58", home.value("Signal Strength"));
        // Speed format example: 12500 Kb/s downstream prints as 12.5 Mb/s, while 512 stays in
        // Kb/s.
        assertEquals("12.5 Mb/s", home.value("Downlink Speed"));
        assertEquals("512 Kb/s", home.value("Uplink Speed"));
        assertEquals("Not Used", home.value("Cellular Network"));
        // The DNS servers are joined with a comma and a space, in the order they were set.
        assertEquals("192.0.2.53, 192.0.2.54", home.value("DNS Servers"));
        assertEquals("192.0.2.1", home.value("DHCP Server"));
        assertEquals("dns.example.net", home.value("Private DNS"));
        assertEquals("proxy.example.net:8080", home.value("Proxy"));
        assertEquals("wlan0", home.value("Interface Name"));
        assertEquals("Example Mobile", home.value("Network Operator"));
        assertEquals("us", home.value("Network Country"));
        assertFalse(home.texts().contains("You are offline"));

        // Losing the network flips the status, shows a dash for the speeds and removes the ISP
        // section.
        home.lost(network);
        home.await(texts -> texts.contains("You are offline"));
        assertEquals("Disconnected", home.value("Connection Status"));
        assertEquals("-", home.value("Downlink Speed"));
        assertFalse(home.texts().contains("ISP Information"));
    }

    @Test
    public void cellularWithoutWifiIsUsedAndLeavingTheScreenUnregisters() throws Exception {
        HomeScreen home = new HomeScreen();
        NetworkCapabilities cellular = HomeScreen.capabilities(NetworkCapabilities.TRANSPORT_CELLULAR);
        // 2000000 Kb/s prints as 2.0 Gb/s, one unit above the Mb/s case.
        shadowOf(cellular).setLinkDownstreamBandwidthKbps(2000000);
        home.available(ShadowNetwork.newInstance(31), cellular);
        home.await(texts -> texts.contains("ISP Information"));
        assertEquals("Used", home.value("Cellular Network"));
        // The test expects Disconnected here although a cellular network was reported as
        // available, unlike the Wi-Fi case.
        assertEquals("Disconnected", home.value("Connection Status"));
        assertEquals("2.0 Gb/s", home.value("Downlink Speed"));

        // Leaving Home goes through the drawer: open it, wait for the About entry, then click it.
        home.click("Open Menu");
        home.await(texts -> texts.contains("About"));
        home.click("About");
        // Once About is shown, the Home sections are gone and the network callback has been
        // unregistered.
        assertFalse(home.texts().contains("Cellular Network"));
        assertTrue(shadowOf(home.connectivity).getNetworkCallbacks().isEmpty());
    }
}
