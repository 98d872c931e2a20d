/*
 * Reads the private DNS server name of the active network and writes it to the shared string
 * state, or "-" when no name is available or any step throws. i() does all the work in one pass
 * and never suspends. a() makes a fresh copy holding the same connectivity manager and state
 * holder, and q0() runs a() and then i().
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.LinkProperties;

import kotlin.ResultKt;

import b0.o1_2;

@o6.e_2(c="com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$7$1$1", f="CellInfo.kt", l={}, m="invokeSuspend")
public final class PrivateDnsLookupFetch extends o6.i_2 implements t6.p_2 {
    public final ConnectivityManager $connectivityManager;
    public final o1_2<String> $dnsState;

    public PrivateDnsLookupFetch(ConnectivityManager connectivityManager, o1_2<String> dnsState, m6.d_2<? super PrivateDnsLookupFetch> continuation) {
        super(2, (m6.d_2) continuation);
        this.$connectivityManager = connectivityManager;
        this.$dnsState = dnsState;
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object obj, m6.d_2<?> continuation) {
        // Unlike PrivateDnsLookup, this step does not keep the scope argument, because i() never
        // reads it.
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new PrivateDnsLookupFetch(this.$connectivityManager, this.$dnsState, (m6.d_2) continuation);
    }

    @Override
    public final Object i(Object result) {
        // This placeholder is kept when the link properties or the name is null, or when any
        // exception is caught.
        String dnsServer = "-";
        ResultKt.throwOnFailure(result);

        try {
            ConnectivityManager cm = $connectivityManager;
            android.net.Network net = cm.getActiveNetwork();
            LinkProperties lp = cm.getLinkProperties(net);
            String name = lp != null ? lp.getPrivateDnsServerName() : null;
            if (name != null) dnsServer = name;
        } catch (Exception e) {
            // Any failure leaves the "-" placeholder.
        }
        // Written after the try, so the state always receives a value, either the name or "-".
        $dnsState.setValue(dnsServer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        return ((PrivateDnsLookupFetch) this.a((kotlinx.coroutines.CoroutineScope) scope, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }
}
