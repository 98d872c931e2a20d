/*
 * Composes the Home screen from three states: the Wi-Fi and cellular capabilities that
 * NetworkStateCallback writes, and a refresh flag. From these it works out whether any network is
 * up and which capabilities to show, gives each row its own state or manager, and chooses between
 * the ISP block and the offline item. ispInformation turns the IP lookup state into loading, error
 * or result items, and item and section give every entry its key.
 */
package app.cellinfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.telephony.TelephonyManager;
import android.widget.ProgressBar;

import b0.o1_2;

/**
 * CellInfoScreen, the Home destination's screen: the network sections in a lazy column, kept
 * current by NetworkStateCallback (registered while the screen is shown), then the ISP information
 * while a network is up, or the offline message while none is.
 */
public final class CellInfoKt {
    /**
     * Holds only static functions, so no instance is made.
     */
    private CellInfoKt() {
    }

    @SuppressWarnings("unchecked")
    public static void CellInfoScreen(b0.i_2 composer, int changed) {
        b0.j_2 c = (b0.j_2) composer;
        app.layout.MainScreen.showTitle(0, composer, compat.ComposeCompat.stringResource(com.dradano.forgswitch2.R.string.home, composer));
        Context context = (Context) composer.A(androidx.compose.ui.platform.x0_2.b_4);
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Both start null, which counts as no network of that kind until the callback writes
        // capabilities.
        o1_2<NetworkCapabilities> wifi = (o1_2<NetworkCapabilities>) c.remember(() -> androidx.emoji2.text.j_2.z(null));
        o1_2<NetworkCapabilities> cellular = (o1_2<NetworkCapabilities>) c.remember(() -> androidx.emoji2.text.j_2.z(null));
        // Flipped by the refresh button: a new key for the IP lookup.
        o1_2<Boolean> refresh = (o1_2<Boolean>) c.remember(() -> androidx.emoji2.text.j_2.z(Boolean.FALSE));
        // Keyed on connectivityManager. The callback gets the same wifi and cellular states that
        // are read below, and NetworkCallbackHandle is given the manager and the callback it
        // registered.
        b0.y0_2.DisposableEffect(connectivityManager, scope -> {
            NetworkStateCallback callback = new NetworkStateCallback(connectivityManager, wifi, cellular);
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
            return new NetworkCallbackHandle(connectivityManager, callback);
        }, composer);

        // Online when either kind holds capabilities: Wi-Fi null with cellular set still counts as
        // online.
        boolean online = wifi.getValue() != null || cellular.getValue() != null;
        // The lookup runs only while a network is up, and again when one comes back.
        composer.e(online ? 1 : 0);
        // Offline gives null here, which the list turns into the offline item. Online passes the
        // refresh flag as the key, so flipping it from false to true asks for a new lookup.
        IpInfoState ipInfo = online ? IpInfoKt.rememberIpInfo(refresh.getValue(), composer, 0).getValue() : null;
        composer.G();
        // Wi-Fi capabilities win when both are present; with neither, null goes to the signal and
        // speed rows.
        NetworkCapabilities capabilities = wifi.getValue() != null ? wifi.getValue() : cellular.getValue();

        q.e_2.a(null, null, null, false, null, null, null, true, list -> {
            q.o0_2 scope = (q.o0_2) list;
            item(scope, 1, CellInfoComposables.spacerLambda);
            section(scope, "Connection Status", new ConnectionStatusItem(wifi));
            section(scope, "Network Type", new NetworkTypeItem(connectivityManager, wifi, cellular));
            section(scope, "Signal Strength", new SignalStrengthItem(capabilities));
            section(scope, "Downlink Speed", new DownlinkSpeedItem(capabilities));
            section(scope, "Uplink Speed", new UplinkSpeedItem(capabilities));
            section(scope, "Cellular Network", new NetworkUsageItem(cellular));
            section(scope, "DNS Servers", new DnsServersItem(connectivityManager, wifi, cellular));
            section(scope, "DHCP Server", new DhcpServerItem(connectivityManager, wifi, cellular));
            section(scope, "Private DNS", new PrivateDnsItem(connectivityManager, wifi, cellular));
            section(scope, "Proxy", new ProxyInfoItem(connectivityManager, wifi, cellular));
            section(scope, "Interface Name", new InterfaceNameItem(connectivityManager, wifi, cellular));
            section(scope, "Network Operator", new NetworkOperatorNameItem(telephonyManager));
            section(scope, "Network Country", new NetworkCountryItem(telephonyManager));
            // ipInfo is null only while offline, so this chooses the offline item over the whole
            // ISP block.
            if (ipInfo == null) {
                item(scope, 2, CellInfoComposables.offlineLambda);
            } else {
                ispInformation(scope, ipInfo, refresh);
            }
            // The end spacer comes last in both cases.
            item(scope, 3, CellInfoComposables.spacerLambdaEnd);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 255);
    }

    /** The ISP section: its heading with the refresh button, then the lookup's progress, error or rows. */
    private static void ispInformation(q.o0_2 scope, IpInfoState ipInfo, o1_2<Boolean> refresh) {
        // Any state that is neither Loading nor Error is read as Success further down.
        boolean loading = ipInfo instanceof IpInfoState.Loading;
        // The heading row's refresh button flips refresh through ToggleAction.
        item(scope, 4, (t6.q_2) (itemScope, composer, changed) -> {
            b0.i_2 c = (b0.i_2) composer;
            ((b0.j_2) c).startNode(null, null).policy = e1.b0_2.Kind.ROW;
            x.y4_2.b("ISP Information", null, 0, 0, null, r1.p_2.w, null, 0, null, null, 0, 0, false, 0, 0, null, null, c, 196608, 0, 131038);
            // Disabled while loading, so a second query cannot start before the current one ends.
            x.f1_2.a(new ToggleAction(refresh), null, !loading, null, CellInfoComposables.refreshLambda, c, 0, 0);
            c.H();
            return kotlin.Unit.INSTANCE;
        });
        // Loading shows a horizontal platform ProgressBar in place of the rows.
        if (loading) {
            item(scope, 5, (t6.q_2) (itemScope, composer, changed) -> {
                ((b0.j_2) composer).leaf(null, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal));
                return kotlin.Unit.INSTANCE;
            });
        } else if (ipInfo instanceof IpInfoState.Error) {
            item(scope, 6, (t6.q_2) (itemScope, composer, changed) -> {
                x.y4_2.b("Error: Unable To Fetch Ip Information From Network", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0,
                        null, null, (b0.i_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // Only Success is left here, so the cast takes its data for every row below.
            IpInfo info = ((IpInfoState.Success) ipInfo).data;
            section(scope, "IP", new IpAddressItem(info));
            section(scope, "IP Version", new IpVersionItem(info));
            section(scope, "Network Range", new IpNetworkItem(info));
            section(scope, "City", new CityItem(info));
            section(scope, "Region", new RegionItem(info));
            section(scope, "Maps", new LocationMapItem(info));
            section(scope, "Country", new CountryRow(info));
            section(scope, "Country Name", new CountryNameItem(info));
            section(scope, "Organization", new CityRow(info));
            item(scope, 7, (t6.q_2) (itemScope, composer, changed) -> {
                b0.i_2 c = (b0.i_2) composer;
                m1.b_2.a_2 builder = new m1.b_2.a_2();
                builder.b("Geolocation IP Powered By");
                builder.f("link", "https://ipapi.co");
                builder.b("\r\nipapi.co");
                builder.d();
                m1.b_2 text = builder.h();
                // LinkClickHandler gets the same built text that is drawn.
                v.i_2.a(text, null, null, false, 0, 0, null, new LinkClickHandler(text, i5.a_2.F(c)), c, 0, 126);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** One list item composed by content, in a group of its own key. */
    private static void item(q.o0_2 scope, int key, t6.q_2 content) {
        // The key is wrapped together with the content. Callers pass 1 to 7 for the fixed items
        // and the label's hash for sections.
        b0.k_2.g(scope, null, i0.b_2.c(key, content, true), 3);
    }

    /** One list item: ItemInfo with the label and the row content. */
    private static void section(q.o0_2 scope, String label, t6.q_2 content) {
        // The label's hash is the key for both the item and its inner content: "IP" gives 73 * 31
        // + 80 = 2343.
        item(scope, label.hashCode(), new SectionItem(label, i0.b_2.c(label.hashCode(), content, true)));
    }
}
