/*
 * Reads the DHCP server of the active network and writes it as text into the state the row shows.
 * It asks ConnectivityManager for the active network's LinkProperties, then takes the IPv4 DHCP
 * server address and its host string; if any of these is missing, the value stays "-". An
 * Exception during the lookup is printed to standard output with a fixed prefix and also yields
 * "-". Each run that returns normally therefore sets the state exactly once.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.LinkProperties;

import kotlin.ResultKt;

import b0.o1_2;
import b0.x0_2;

import java.net.Inet4Address;

@o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$6$1$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
public final class DhcpServerLookup extends o6.i_2 implements t6.p_2 {
    public final ConnectivityManager $connectivityManager;
    public final o1_2<String> $hostAddressState;

    public DhcpServerLookup(ConnectivityManager cm, o1_2<String> hs, m6.d_2<? super DhcpServerLookup> completion) {
        super(2, (m6.d_2) completion);
        $connectivityManager = cm;
        $hostAddressState = hs;
    }

    // Unlike DhcpServerFetcher, this copy drops the value argument, because this lambda never uses
    // a scope.
    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> completion) { return (m6.d_2<kotlin.Unit>) (m6.d_2) new DhcpServerLookup($connectivityManager, $hostAddressState, (m6.d_2) completion); }

    @Override
    public final Object q0(Object value, Object completion) { return ((DhcpServerLookup) a((kotlinx.coroutines.CoroutineScope) value, (m6.d_2) completion)).i(kotlin.Unit.INSTANCE); }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        // "-" when there is no active network, no DHCP server or the lookup fails.
        String value = "-";
        try {
            LinkProperties lp = $connectivityManager.getLinkProperties($connectivityManager.getActiveNetwork());
            if (lp != null) {
                Inet4Address server = lp.getDhcpServerAddress();
                if (server != null) {
                    String host = server.getHostAddress();
                    value = host != null ? host : value;
                }
            }
        } catch (Exception e) {
            String message = String.valueOf(e);
            x0_2 loggerState = y5.LogState.lastLine;
            String line = "Nemo -> ".concat(message);
            System.out.println((Object) line);
            value = "-";
        }
        $hostAddressState.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
