/*
 * Coroutine body for launching an intent: q0 is the entry point, building a fresh copy through a
 * and running i on it. i builds a StartActivityAction from the context and intent, and when its
 * B() result is non-null passes errorMessage to the scaffold state's b.a as a suspending call.
 * label records that the body has run, so a resumption after suspension goes straight to returning
 * Unit instead of launching again.
 */
package com.dradano.forgswitch2.utils;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * IntentLaunchAction's coroutine: starts the intent, and when no activity takes it shows the
 * error message in the scaffold's snackbar.
 */
@o6.e_2(c = "com.dradano.forgswitch2.utils.IntentLaunchAction$invoke$1", f = "IntentLaunchAction.kt", l = {}, m = "invokeSuspend")
public final class IntentLaunchCoroutine extends o6.i_2 implements t6.p_2 {
    public final Context context;
    public final Intent intent;
    public final state.LayoutStateHolder layoutState;
    public final String errorMessage;
    // 0 before the first step and 1 once the launch has run; a resumption sees 1 and skips the
    // body.
    private int label;

    public IntentLaunchCoroutine(Context context, Intent intent, state.LayoutStateHolder layoutState, String errorMessage, m6.d_2<? super IntentLaunchCoroutine> continuation) {
        super(2, (m6.d_2) continuation);
        this.context = context;
        this.intent = intent;
        this.layoutState = layoutState;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object result) {
        // On resumption a failure from the suspended call arrives in result, and this rethrows it
        // instead of finishing normally.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object error = new StartActivityAction(context, intent).B();
            if (error != null) {
                Object shown = layoutState.scaffoldState.b.a(errorMessage, this);
                // When the call suspends, the marker is handed back so the caller suspends too;
                // the later resumption re-enters i with label 1 and falls through to Unit.
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        return ((IntentLaunchCoroutine) a((kotlinx.coroutines.CoroutineScope) scope, (m6.d_2) continuation)).i(kotlin.Unit.INSTANCE);
    }

    @Override
    public final m6.d_2<kotlin.Unit> a(Object value, m6.d_2<?> continuation) {
        // All four captured fields are passed to a new instance whose label starts at 0, so each
        // run begins from the first step.
        return (m6.d_2<kotlin.Unit>) (m6.d_2) new IntentLaunchCoroutine(context, intent, layoutState, errorMessage, (m6.d_2) continuation);
    }
}
