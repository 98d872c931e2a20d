/*
 * Two nested coroutine bodies that look up the active network's HTTP proxy and write it as text
 * into a shared string state. ProxyInfoLoader is built with a ConnectivityManager and that state.
 * When it is started, a() copies it with the incoming scope stored, and i() launches a ProxyLookup
 * through g81.r with the IO dispatcher. ProxyLookup reads the active network's link properties and
 * sets the state to "host:port", or to "-" when there are no link properties, no proxy, or an
 * Exception is caught.
 */
package app.cellinfo;

import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.ProxyInfo;

import kotlin.ResultKt;

import b0.o1_2;

import com.google.android.gms.internal.ads.g81;

@o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$8$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
public final class ProxyInfoLoader extends o6.i_2 implements t6.p_2 {
    // Set only by a(); i() casts it to CoroutineScope, so i() works on copies made by a(), as q0
    // does, and on a directly constructed loader this field is null.
    public Object scope;
    public final ConnectivityManager connectivityManager;
    public final o1_2<String> proxyState;

    @o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$8$1$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
    public static final class ProxyLookup extends o6.i_2 implements t6.p_2 {
        public final ConnectivityManager manager;
        public final o1_2<String> state;

        public ProxyLookup(ConnectivityManager connectivityManager, o1_2<String> state, m6.d_2<? super ProxyLookup> continuation) {
            super(2, (m6.d_2) continuation);
            this.manager = connectivityManager;
            this.state = state;
        }

        @Override
        public final Object i(Object result) {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Stays "-" unless a proxy is found, and it is still written to the state after a
            // caught Exception.
            String string = "-";
            ResultKt.throwOnFailure(result);
            try {
                Network activeNetwork = this.manager.getActiveNetwork();
                LinkProperties linkProperties = this.manager.getLinkProperties(activeNetwork);
                if (linkProperties != null) {
                    ProxyInfo httpProxy = linkProperties.getHttpProxy();
                    if (httpProxy != null) {
                        String host = httpProxy.getHost();
                        // A null host becomes "-" but the port is always appended: host
                        // "proxy.local" with port 3128 gives "proxy.local:3128", and a null host
                        // with port 8080 gives "-:8080".
                        String proxy = new StringBuilder().append(host == null ? "-" : host).append(':').append(httpProxy.getPort())
                                .toString();
                        if (proxy != null) {
                            string = proxy;
                        }
                    }
                }
            } catch (Exception unused) {
            }
            this.state.setValue(string);
            return unit;
        }

        @Override
        public final Object q0(Object scopeArg, Object continuation) {
            // Builds a fresh lookup through a() and runs its body at once with Unit.
            return ((ProxyLookup) a((kotlinx.coroutines.CoroutineScope) scopeArg, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
        }

        @Override
        public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
            return (m6.d_2<kotlin.Unit>) (m6.d_2) new ProxyLookup(this.manager, this.state, (m6.d_2) continuation);
        }
    }

    public ProxyInfoLoader(ConnectivityManager connectivityManager, o1_2<String> proxyState, m6.d_2<? super ProxyInfoLoader> continuation) {
        super(2, (m6.d_2) continuation);
        this.connectivityManager = connectivityManager;
        this.proxyState = proxyState;
    }

    @Override
    public final Object i(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // throwOnFailure rethrows a failed result, so no lookup is launched in that case.
        ResultKt.throwOnFailure(result);
        // Runs ProxyLookup on the IO dispatcher inside the received scope.
        g81.r((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new ProxyLookup(this.connectivityManager, this.proxyState, null), 2);
        // Returns right after launching, so the state can still hold "Loading" when this body
        // completes.
        return unit;
    }

    @Override
    public final Object q0(Object scopeArg, Object continuation) {
        return ((ProxyInfoLoader) a((kotlinx.coroutines.CoroutineScope) scopeArg, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        // Each start gets a fresh loader that shares the manager and state, with the incoming
        // value kept as its scope.
        ProxyInfoLoader proxyInfoLoader = new ProxyInfoLoader(this.connectivityManager, this.proxyState, (m6.d_2) continuation);
        proxyInfoLoader.scope = value;
        return (m6.d_2<kotlin.Unit>) (m6.d_2) proxyInfoLoader;
    }
}
