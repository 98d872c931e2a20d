package z2;

import android.util.Log;

/**
 * WelcomeActivity's callback for a consent form that failed to load: the error is logged.
 */
public final class ConsentFormErrorLogger implements w5.b_2.LoadFailure {
    @Override
    public void onConsentFormLoadFailure(w5.e_2 error) {
        // Logs as "a: b" under the WelcomeActivity tag. Nothing retries loading the form here.
        Log.w("WelcomeActivity", error.a + ": " + error.b);
    }
}
