/*
 * Suspend lambda that starts the DHCP server lookup for one row: q0 builds a fresh instance
 * through a, which records the coroutine scope, and then runs i on that instance. i hands a new
 * DhcpServerLookup to g81.r together with the IO dispatcher. That lookup shares this lambda's
 * ConnectivityManager and text state, so its result reaches the row through that shared state and
 * not through this lambda's return value.
 */
package app.cellinfo;

import android.net.ConnectivityManager;

import kotlin.ResultKt;

import b0.o1_2;

import com.google.android.gms.internal.ads.g81;

@o6.e_2(c = "com.example.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$6$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
public final class DhcpServerFetcher extends o6.i_2 implements t6.p_2 {
    // Only the copy built by a sets this field; a directly constructed instance leaves it null, so
    // i has to run on that copy, as q0 does.
    public Object scope;
    public final ConnectivityManager $connectivityManager;
    public final o1_2<String> $hostAddressState;

    public DhcpServerFetcher(ConnectivityManager conn, o1_2<String> hs, m6.d_2<? super DhcpServerFetcher> completion) {
        super(2, (m6.d_2) completion);
        $connectivityManager = conn;
        $hostAddressState = hs;
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> completion) {
        DhcpServerFetcher copy = new DhcpServerFetcher($connectivityManager, $hostAddressState, (m6.d_2) completion);
        copy.scope = value;
        return (m6.d_2<kotlin.Unit>) (m6.d_2) copy;
    }

    @Override
    public final Object q0(Object value, Object completion) { return ((DhcpServerFetcher) a((kotlinx.coroutines.CoroutineScope) value, (m6.d_2) completion)).i(kotlin.Unit.INSTANCE); }

    @Override
    public final Object i(Object result) {
        ResultKt.throwOnFailure(result);
        // Launches the DHCP server lookup in a child coroutine.
        g81.r((kotlinx.coroutines.CoroutineScope) scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new DhcpServerLookup($connectivityManager, $hostAddressState, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
