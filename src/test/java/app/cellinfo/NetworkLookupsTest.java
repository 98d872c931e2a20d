/*
 * Runs each network-screen lookup on its own scope against the shadow ConnectivityManager and
 * checks the text it writes. Every helper creates a new state holding "Loading" and hands it to a
 * lookup built on the same connectivity manager. It then polls until the text changes. One test
 * fills in the active network's LinkProperties and capabilities and expects each field formatted.
 * The other removes all networks and expects "-" from all six lookups.
 */
package app.cellinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.ProxyInfo;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The lookups that the network screen's effects start, each reading the active network. */
@RunWith(RobolectricTestRunner.class)
public class NetworkLookupsTest {
    private ConnectivityManager connectivityManager;

    @Before
    public void setUp() {
        connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** Runs an effect body as the composition does, on a scope of its own, and waits for its text. */
    private static String run(t6.p_2 effect, b0.o1_2<String> state) throws InterruptedException {
        // A new CoroutineScope on its own parentless Job; q0 gets null as its second argument.
        effect.q0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.JobKt.Job(null)), null);
        // Up to 500 polls of 10 ms, about five seconds. A lookup that never writes leaves
        // "Loading", and the test's assertion then fails.
        for (int i = 0; i < 500 && "Loading".equals(state.getValue()); i++) {
            Thread.sleep(10);
        }
        return state.getValue();
    }

    private static b0.o1_2<String> loading() {
        return androidx.emoji2.text.j_2.z("Loading");
    }

    private String dns() throws InterruptedException {
        // A new state for each call, so a previous lookup's text cannot end the polling early.
        b0.o1_2<String> state = loading();
        return run(new DnsRefreshEffect(connectivityManager, state, null), state);
    }

    private String dhcp() throws InterruptedException {
        b0.o1_2<String> state = loading();
        return run(new DhcpServerFetcher(connectivityManager, state, null), state);
    }

    private String privateDns() throws InterruptedException {
        b0.o1_2<String> state = loading();
        PrivateDnsLookup lookup = new PrivateDnsLookup(connectivityManager, state, null);
        return run(lookup, state);
    }

    private String proxy() throws InterruptedException {
        b0.o1_2<String> state = loading();
        return run(new ProxyInfoLoader(connectivityManager, state, null), state);
    }

    private String interfaceName() throws InterruptedException {
        b0.o1_2<String> state = loading();
        return run(new InterfaceNameLoader(connectivityManager, state, null), state);
    }

    private String networkType() throws InterruptedException {
        b0.o1_2<String> state = loading();
        return run(new NetworkTypeLoader(connectivityManager, state, null), state);
    }

    @Test
    public void linkPropertiesOfTheActiveNetworkAreShown() throws Exception {
        Network network = connectivityManager.getActiveNetwork();
        LinkProperties properties = new LinkProperties();
        // One IPv4 and one IPv6 server, so both the joining and the IPv6 form are checked.
        properties.setDnsServers(Arrays.asList(InetAddress.getByName("192.0.2.53"), InetAddress.getByName("2001:db8::53")));
        properties.setDhcpServerAddress((Inet4Address) InetAddress.getByName("192.0.2.1"));
        properties.setUsePrivateDns(true);
        properties.setPrivateDnsServerName("dns.example.net");
        properties.setHttpProxy(ProxyInfo.buildDirectProxy("proxy.example.net", 8080));
        properties.setInterfaceName("wlan0");
        // The link properties and capabilities go on the network that getActiveNetwork returns,
        // the one the lookups read.
        shadowOf(connectivityManager).setLinkProperties(network, properties);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities);

        // Servers are joined with ", ". The IPv6 address appears in the uncompressed form
        // Inet6Address.getHostAddress gives, with all eight groups written out.
        assertEquals("192.0.2.53, 2001:db8:0:0:0:0:0:53", dns());
        assertEquals("192.0.2.1", dhcp());
        assertEquals("dns.example.net", privateDns());
        // The proxy is shown as host, colon, port.
        assertEquals("proxy.example.net:8080", proxy());
        assertEquals("wlan0", interfaceName());
        assertEquals("Wi-Fi", networkType());
    }

    @Test
    public void everyLookupShowsADashWithoutAnActiveNetwork() throws Exception {
        shadowOf(connectivityManager).clearAllNetworks();
        // clearAllNetworks removes the networks and the null info removes the active network info,
        // so neither route finds an active network.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        assertEquals("-", dns());
        assertEquals("-", dhcp());
        assertEquals("-", privateDns());
        assertEquals("-", proxy());
        assertEquals("-", interfaceName());
        assertEquals("-", networkType());
    }
}
