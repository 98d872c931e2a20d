// Stand-in for the UMP SDK's consent information: an update succeeds on the next turn of the main
// looper, requires consent for the EEA debug geography (not elsewhere, nor once obtained) and
// leaves a plain local form page with the form manager.
package p5;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import w5.c_2;

public final class b_2 implements c_2 {
    k_2 forms;
    volatile int status;

    @Override
    public void a(Activity activity, w5.d_2 params, SuccessListener success, FailureListener failure) {
        if (status != OBTAINED) {
            boolean eea = params.debugSettings != null && params.debugSettings.debugGeography == 1;
            status = eea ? REQUIRED : NOT_REQUIRED;
        }
        forms.b.set(new l_2("about:blank", "<html><body><p>Consent</p></body></html>"));
        // The failure listener is never called here.
        new Handler(Looper.getMainLooper()).post(success::onConsentInfoUpdateSuccess);
    }

    @Override
    public int getConsentStatus() {
        return status;
    }
}
