/*
 * Zero-argument function that starts the held intent from the held context and returns a failure
 * as a value instead of throwing it.
 */
package com.dradano.forgswitch2.utils;

import android.content.Context;
import android.content.Intent;

public final class StartActivityAction extends kotlin.jvm.internal.Lambda implements t6.a_2 {
   public StartActivityAction(Context context, Intent intent) {
      super(0);
      this.context = context;
      this.intent = intent;
   }

   // Returns the exception thrown while starting the activity, or null.
   @Override
   public final Object B() {
      Exception error = null;

      try {
         this.context.startActivity(this.intent);
      } catch (Exception e) {
         error = e;
         return error;
      }

      return error;
   }

   public final Context context;
   public final Intent intent;
}
