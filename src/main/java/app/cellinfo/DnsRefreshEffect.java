/*
 * Coroutine body that starts a DnsRefreshTask for one ConnectivityManager and one DNS text state.
 * a builds a fresh copy carrying the same manager and state and records the scope it is given. q0
 * calls a and then runs i on that copy. i launches the task on the recorded scope with
 * Dispatchers.getIO() and returns Unit without waiting, so dnsState is updated later by the task.
 */
package app.cellinfo;

import android.net.ConnectivityManager;

import kotlin.ResultKt;

import b0.o1_2;

import com.google.android.gms.internal.ads.g81;

import kotlin.Unit;

import m6.d_2;

import o6.e_2;
import o6.i_2;

@e_2(c = "com.dradano.forgswitch2.screens.cellinfo.CellInfoKt$CellInfoScreen$2$5$1", f = "CellInfo.kt", l = {}, m = "invokeSuspend")
public final class DnsRefreshEffect extends i_2 implements t6.p_2 {
    // Set only by a; i casts it to CoroutineScope, so i must run on an instance built through a or
    // q0, not on one made directly by the constructor.
    public Object scope;
    public final ConnectivityManager connectivityManager;
    public final o1_2<String> dnsState;

    public DnsRefreshEffect(ConnectivityManager connectivityManager, o1_2<String> dnsState, d_2<? super DnsRefreshEffect> completion) {
        super(2, (d_2) completion);
        this.connectivityManager = connectivityManager;
        this.dnsState = dnsState;
    }

    @Override
    public final d_2<Unit> a(Object obj, d_2<?> completion) {
        DnsRefreshEffect dnsRefreshEffect = new DnsRefreshEffect(this.connectivityManager, this.dnsState, (d_2) completion);
        dnsRefreshEffect.scope = obj;
        return (d_2<Unit>) (d_2) dnsRefreshEffect;
    }

    @Override
    public final Object q0(Object obj, Object obj2) {
        return ((DnsRefreshEffect) a((kotlinx.coroutines.CoroutineScope) obj, (d_2) obj2)).i(Unit.INSTANCE);
    }

    @Override
    public final Object i(Object obj) {
        ResultKt.throwOnFailure(obj);
        // DNS lookup runs on a background dispatcher
        g81.r((kotlinx.coroutines.CoroutineScope) this.scope, kotlinx.coroutines.Dispatchers.getIO(), 0, new DnsRefreshTask(this.connectivityManager, this.dnsState, null), 2);
        return Unit.INSTANCE;
    }
}
