/*
 * Equality policy for the advanced-guide flag that also writes changes through to the app
 * preferences. rememberAdvancedGuide passes it along with the stored value, so a value that b
 * finds unequal is saved under the same advanced_guide key it was read from.
 */
package com.dradano.forgswitch2.utils;

import android.content.Context;
import android.content.SharedPreferences;

import b0.w2_2;

public final class AdvancedGuidePolicy implements w2_2 {
    public final Context context;
    public final String key;

    public AdvancedGuidePolicy(Context context) {
        this.context = context;
        this.key = "advanced_guide";
    }

    // Persists the new value whenever it differs from the current one.
    @Override
    public boolean b(Object current, Object proposed) {
        boolean equivalent = kotlin.jvm.internal.Intrinsics.areEqual(current, proposed);
        if (!equivalent) {
            boolean value = (Boolean) proposed;
            SharedPreferences.Editor editor = PreferencesKt.getAppPreferences(this.context).edit();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(editor, "editor");
            editor.putBoolean(this.key, value);
            editor.apply();
        }

        // The result is plain equality and the write is only a side effect; for example, comparing
        // true with false saves false and returns false.
        return equivalent;
    }

    @Override
    public void a() {
    }
}
