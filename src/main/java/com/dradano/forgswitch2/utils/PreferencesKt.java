/*
 * Gives access to the app's private preferences file, named after the package plus _preferences,
 * and keeps the advanced-guide flag in a composer slot. rememberAdvancedGuide reads
 * advanced_guide, with true as the default, and builds the state only on the first call.
 */
package com.dradano.forgswitch2.utils;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.x0_2;

import b0.o1_2;

public final class PreferencesKt {
   public static final SharedPreferences getAppPreferences(Context context) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
      SharedPreferences preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(\"${\u2026s\", Context.MODE_PRIVATE)");
      return preferences;
   }

   public static final o1_2 rememberAdvancedGuide(b0.i_2 composer) {
      composer.e(1697497905);
      Context context = (Context)composer.A(x0_2.b_4);
      composer.e(-492369756);
      Object state = composer.f();
      // Only the first call finds the empty marker; it builds the state together with
      // AdvancedGuidePolicy and stores it through composer.C, and the two G calls then close the
      // two e groups.
      if (state == b0.i_2.a_2.a) {
         state = androidx.emoji2.text.j_2.y(getAppPreferences(context).getBoolean("advanced_guide", true), new AdvancedGuidePolicy(context));
         composer.C(state);
      }

      composer.G();
      o1_2 result = (o1_2)state;
      composer.G();
      return result;
   }
}
