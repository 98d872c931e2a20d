/*
 * On API level 31 and above, the activity builds a splash helper and runs its two setup calls
 * before normal activity creation. It then fetches the lifecycle's coroutine scope, creating one
 * and publishing it through a compare-and-set if none exists yet. Finally it passes that scope and
 * a LaunchWelcomeContinuation to g81.r. The continuation's body opens WelcomeActivity and finishes
 * this activity.
 */
package com.dradano.forgswitch2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import kotlin.ResultKt;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.h;
import androidx.lifecycle.j_2;

import com.google.android.gms.internal.ads.g81;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReference;

import o6.i_2;

import t6.p_2;

public final class SplashActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        h lifecycle;
        LifecycleCoroutineScopeImpl scope;
        l2.d_2 splashScreen;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 31) {
            if (sdkInt >= 31) {
                splashScreen = new l2.b_2(this);
            } else {
                splashScreen = new l2.d_2(this);
            }
            // Both splash calls happen before super.onCreate, and in this order.
            splashScreen.a();
            splashScreen.b();
        }
        super.onCreate(savedInstanceState);
        lifecycle = u;
        // Reuse the lifecycle's coroutine scope or install a new one atomically.
        while (true) {
            // This reference is shared by everything that asks this lifecycle for its scope, so
            // several callers can race to fill it.
            AtomicReference<Object> scopeRef = lifecycle.a;
            scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (scope == null) {
                // A fresh job combined with the main immediate dispatcher forms the context for
                // the new scope, which is tied to this lifecycle.
                CompletableJob job = JobKt.Job(null);
                CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                boolean installed;
                // The loop repeats only while the reference is still empty. Once another caller
                // has stored a scope, this one gives up, and the candidate built above is thrown
                // away.
                while (true) {
                    if (scopeRef.compareAndSet(null, scope)) {
                        installed = true;
                        break;
                    } else if (scopeRef.get() != null) {
                        installed = false;
                        break;
                    }
                }
                // Only the caller whose compare-and-set succeeded passes its scope and a j_2 to
                // g81.r. A caller that lost goes round the outer loop again and leaves at the else
                // branch with the winner's scope.
                if (installed) {
                    g81.r(scope, Dispatchers.getMain().getImmediate(), 0, new j_2(scope, null), 2);
                    break;
                }
            } else {
                break;
            }
        }
        g81.r(scope, null, 0, new LaunchWelcomeContinuation(null), 3);
    }

    /**
     * Coroutine body for the second step of onCreate. An instance holds only its continuation, and
     * all the work happens in i.
     */
    @o6.e_2(c = "com.dradano.forgswitch2.SplashActivity$onCreate$2", f = "SplashActivity.kt", l = {}, m = "invokeSuspend")
    final class LaunchWelcomeContinuation extends i_2 implements p_2 {
        LaunchWelcomeContinuation(m6.d_2<? super LaunchWelcomeContinuation> continuation) {
            super(2, (m6.d_2) continuation);
        }

        @Override
        public final Object q0(Object obj, Object obj2) {
            // A fresh instance is built through a, and its body is then run with Unit as the
            // resume value.
            return ((LaunchWelcomeContinuation) a((CoroutineScope) obj, (m6.d_2) obj2)).i(Unit.INSTANCE);
        }

        @Override
        public final m6.d_2<Unit> a(Object obj, m6.d_2<?> continuation) {
            // The first argument is ignored, so each call returns a new instance that wraps only
            // the given continuation.
            return (m6.d_2<Unit>) (m6.d_2) new LaunchWelcomeContinuation((m6.d_2) continuation);
        }

        @Override
        public final Object i(Object obj) {
            // If the coroutine resumed with a failure, this rethrows it, and WelcomeActivity is
            // never started.
            ResultKt.throwOnFailure(obj);
            SplashActivity splashActivity = SplashActivity.this;
            Intent intent = new Intent(splashActivity, WelcomeActivity.class);
            splashActivity.startActivity(intent);
            // Finishing right after starting WelcomeActivity means Back does not return to the
            // splash.
            splashActivity.finish();
            return Unit.INSTANCE;
        }
    }
}
