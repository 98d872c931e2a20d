/*
 * Turns a URL string into a VIEW intent flagged for a new task and passes it, together with an
 * error message, to the held launcher. A null message is replaced by a default browser-failure
 * text before the hand-off.
 */
package com.dradano.forgswitch2.utils;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import t6.p_2;

public final class OpenUrlAction extends kotlin.jvm.internal.Lambda implements p_2 {
   @Override
   public Object q0(Object urlObject, Object messageObject) {
      String urlString = (String)urlObject;
      String errorMessage = (String)messageObject;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(urlString, "url");
      // Uri.parse does not validate its input, so a malformed string still produces an intent
      // here.
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(urlString));
      // FLAG_ACTIVITY_NEW_TASK
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      if (errorMessage == null) {
         errorMessage = "Unable to start browser app";
      }

      this.launcher.q0(intent, errorMessage);
      return Unit.INSTANCE;
   }

   public OpenUrlAction(IntentLaunchAction launcher) {
      super(2);
      this.launcher = launcher;
   }

   public final p_2<Intent, String, Unit> launcher;

}
