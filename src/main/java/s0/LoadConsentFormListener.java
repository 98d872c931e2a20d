package s0;

import com.dradano.forgswitch2.WelcomeActivity;

/**
 * WelcomeActivity's callback for a finished consent info update and for a dismissed consent form:
 * either way the consent form is loaded (again).
 */
public final class LoadConsentFormListener implements w5.c_2.SuccessListener, w5.b_2.Dismissed {
    public final WelcomeActivity activity;

    public LoadConsentFormListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        this.activity.loadConsentForm();
    }

    /**
     * The error passed in is ignored. A new form load always follows a dismissal.
     */
    @Override
    public void onConsentFormDismissed(w5.e_2 error) {
        this.activity.loadConsentForm();
    }
}
