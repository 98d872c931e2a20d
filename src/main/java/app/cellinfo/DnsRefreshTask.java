/*
 * Reads the DNS server list of the active network and writes it as text into a shared state. a and
 * q0 build a fresh task with the same manager and state and run i on it. i converts each address
 * through HostAddressMapper inside j6.r_2.f0 and makes exactly one setValue call at the end, so
 * dnsState is written once per run.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.LinkProperties;

import kotlin.ResultKt;

import b0.o1_2;

import kotlin.Unit;

import java.net.InetAddress;
import java.util.List;

import m6.d_2;

import o6.e_2;
import o6.i_2;

import kotlinx.coroutines.CoroutineScope;

@e_2(c = "com.dradano.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$5$1$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
public final class DnsRefreshTask extends i_2 implements t6.p_2 {
    public final ConnectivityManager connectivityManager;
    public final o1_2<String> dnsState;

    public DnsRefreshTask(ConnectivityManager connectivityManager, o1_2<String> dnsState, d_2<? super DnsRefreshTask> completion) {
        super(2, (d_2) completion);
        this.connectivityManager = connectivityManager;
        this.dnsState = dnsState;
    }

    @Override
    public final d_2<Unit> a(Object obj, d_2<?> completion) {
        return (d_2<Unit>) (d_2) new DnsRefreshTask(this.connectivityManager, this.dnsState, (d_2) completion);
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        return ((DnsRefreshTask) a((CoroutineScope) obj, (d_2) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        ResultKt.throwOnFailure(obj);
        String servers;
        // Any exception from the ConnectivityManager calls or the join ends in "-", the same text
        // used when there are no link properties or no server list, so dnsState is overwritten on
        // every run that reaches this block.
        try {
            ConnectivityManager connectivityManager = this.connectivityManager;
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            if (linkProperties != null) {
                List<InetAddress> dnsServers = linkProperties.getDnsServers();
                if (dnsServers != null) {
                    servers = j6.r_2.f0((Iterable) dnsServers, null, null, null, HostAddressMapper.INSTANCE, 31);
                } else {
                    servers = "-";
                }
            } else {
                servers = "-";
            }
        } catch (Exception ignored) {
            servers = "-";
        }
        this.dnsState.setValue(servers);
        return Unit.INSTANCE;
    }
}
