/*
 * Feeds networks straight into NetworkStateCallback and checks the two capability states it keeps,
 * one for Wi-Fi and one for cellular. Both states start as null. Each network gets its own id and
 * capabilities with one transport, registered on the shadow ConnectivityManager where the callback
 * reads them.
 */
package app.cellinfo;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateCallbackTest {
    private ConnectivityManager connectivityManager;
    private b0.o1_2<NetworkCapabilities> wifi;
    private b0.o1_2<NetworkCapabilities> cellular;
    private NetworkStateCallback callback;

    @Before
    public void setUp() {
        connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        wifi = androidx.emoji2.text.j_2.z(null);
        cellular = androidx.emoji2.text.j_2.z(null);
        callback = new NetworkStateCallback(connectivityManager, wifi, cellular);
    }

    /**
     * Ids must differ between networks in a test, since capabilities are stored per network.
     */
    private Network network(int id, int transport) {
        Network network = ShadowNetwork.newInstance(id);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(transport);
        shadowOf(connectivityManager).setNetworkCapabilities(network, capabilities);
        return network;
    }

    @Test
    public void wifiIsRecordedOnceAndClearsCellular() {
        Network mobile = network(11, NetworkCapabilities.TRANSPORT_CELLULAR);
        callback.onAvailable(mobile);
        NetworkCapabilities mobileCapabilities = cellular.getValue();
        // assertSame: the state holds the very object the manager returns for that network, not a
        // copy.
        assertSame(connectivityManager.getNetworkCapabilities(mobile), mobileCapabilities);

        Network first = network(12, NetworkCapabilities.TRANSPORT_WIFI);
        callback.onAvailable(first);
        NetworkCapabilities firstWifi = wifi.getValue();
        assertSame(connectivityManager.getNetworkCapabilities(first), firstWifi);
        assertNull(cellular.getValue());

        callback.onAvailable(network(13, NetworkCapabilities.TRANSPORT_WIFI));
        // A second Wi-Fi network does not replace the first one recorded.
        assertSame(firstWifi, wifi.getValue());
        // Cellular is not recorded while Wi-Fi is known.
        callback.onAvailable(network(14, NetworkCapabilities.TRANSPORT_CELLULAR));
        assertNull(cellular.getValue());
    }

    @Test
    public void anyLossClearsBoth() {
        callback.onAvailable(network(21, NetworkCapabilities.TRANSPORT_CELLULAR));
        // The lost network was never reported available, yet both states are cleared, so a loss is
        // not matched against the recorded networks.
        callback.onLost(network(22, NetworkCapabilities.TRANSPORT_WIFI));
        assertNull(wifi.getValue());
        assertNull(cellular.getValue());
    }
}
