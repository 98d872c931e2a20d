package s0;

import com.dradano.forgswitch2.WelcomeActivity;

/**
 * WelcomeActivity's callback for a loaded consent form: keeps the form and shows it when consent
 * is required; a dismissed form is loaded again.
 */
public final class ConsentFormLoadedListener implements w5.b_2.LoadSuccess {
    public final WelcomeActivity activity;

    public ConsentFormLoadedListener(WelcomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentFormLoadSuccess(w5.b_2 form) {
        // The form is kept even when it is not shown, so the activity always holds the latest
        // loaded one.
        this.activity.consentForm = form;
        if (this.activity.getConsentInformation().getConsentStatus() == w5.c_2.REQUIRED) {
            // A dismissal goes to LoadConsentFormListener, which loads a fresh form. It shows
            // again while the status stays REQUIRED.
            form.show(this.activity, new LoadConsentFormListener(this.activity));
        }
    }
}
