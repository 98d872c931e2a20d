package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * WelcomeActivity's callback for a failed consent info update: the error is logged.
 */
public final class ConsentUpdateErrorLogger implements w5.c_2.FailureListener {
    @Override
    public void onConsentInfoUpdateFailure(w5.e_2 error) {
        // Logs as "a: b" under the WelcomeActivity tag. Nothing retries the update here.
        Log.w("WelcomeActivity", error.a + ": " + error.b);
    }
}
