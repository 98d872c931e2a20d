/*
 * A coroutine step that takes a CoroutineScope and hands the private DNS lookup off from it. a()
 * copies the connectivity manager and the state holder into a fresh step and stores the scope in
 * L$0. i() reads that scope and passes it, together with Dispatchers.getIO() and a new
 * PrivateDnsLookupFetch carrying the same two values, to g81.r, then returns Unit. q0() chains a()
 * and then i().
 */
package app.cellinfo;

import android.net.ConnectivityManager;

import kotlin.ResultKt;

import b0.o1_2;

import com.google.android.gms.internal.ads.g81;

@o6.e_2(c="com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$7$1", f="CellInfo.kt", l={}, m="invokeSuspend")
public final class PrivateDnsLookup extends o6.i_2 implements t6.p_2 {
    public final ConnectivityManager $connectivityManager;
    public final o1_2<String> $dnsState;
    // Holds the object given to a(). i() casts it to CoroutineScope, so a() must run before i().
    public Object L$0;

    public PrivateDnsLookup(ConnectivityManager connectivityManager, o1_2<String> dnsState, m6.d_2<? super PrivateDnsLookup> continuation) {
        super(2, (m6.d_2) continuation);
        this.$connectivityManager = connectivityManager;
        this.$dnsState = dnsState;
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object obj, m6.d_2<?> continuation) {
        PrivateDnsLookup lookup = new PrivateDnsLookup(this.$connectivityManager, this.$dnsState, (m6.d_2) continuation);
        lookup.L$0 = obj;
        return (m6.d_2<kotlin.Unit>) (m6.d_2) lookup;
    }

    @Override
    public final Object i(Object result) {
        // Rethrows if result carries a failure; q0 passes Unit, which never does.
        ResultKt.throwOnFailure(result);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
        ConnectivityManager connectivityManager = this.$connectivityManager;
        o1_2<String> dnsState = this.$dnsState;
        // Runs the lookup on a background dispatcher.
        g81.r(scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new PrivateDnsLookupFetch(connectivityManager, dnsState, null), 2);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        return ((PrivateDnsLookup) this.a((kotlinx.coroutines.CoroutineScope) scope, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }
}
