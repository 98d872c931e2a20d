/*
 * Two-argument function that takes an Intent and an error message and hands an
 * IntentLaunchCoroutine, built with the held context and layout state, to g81.r along with the
 * held scope. It returns Unit at once, without waiting for that task; OpenUrlAction builds its
 * intents and routes them through this function.
 */
package com.dradano.forgswitch2.utils;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.g81;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import t6.p_2;

public final class IntentLaunchAction extends kotlin.jvm.internal.Lambda implements p_2 {
   @Override
   public Object q0(Object intentObject, Object messageObject) {
      Intent intent = (Intent)intentObject;
      String errorMessage = (String)messageObject;
      // Only the intent is checked for null; a null message passes through to the task unchanged.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
      IntentLaunchCoroutine task = new IntentLaunchCoroutine(this.context, intent, this.layoutState, errorMessage, null);
      g81.r(this.scope, null, 0, task, 3);
      return Unit.INSTANCE;
   }

   public IntentLaunchAction(CoroutineScope scope, Context context, state.LayoutStateHolder layoutState) {
      super(2);
      this.scope = scope;
      this.context = context;
      this.layoutState = layoutState;
   }

   public final CoroutineScope scope;
   public final Context context;
   public final state.LayoutStateHolder layoutState;

}
