// Stand-in for ConsentForm, with the form's load and dismissal listeners.
package w5;

import android.app.Activity;

public interface b_2 {
    void show(Activity activity, Dismissed listener);

    interface Dismissed {
        void onConsentFormDismissed(e_2 error);
    }

    interface LoadSuccess {
        void onConsentFormLoadSuccess(b_2 form);
    }

    interface LoadFailure {
        void onConsentFormLoadFailure(e_2 error);
    }
}
