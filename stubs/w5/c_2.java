// Stand-in for ConsentInformation: a() requests a consent info update; the status is one of the
// ConsentStatus values below.
package w5;

import android.app.Activity;

public interface c_2 {
    int NOT_REQUIRED = 1;
    int REQUIRED = 2;
    int OBTAINED = 3;

    void a(Activity activity, d_2 params, SuccessListener success, FailureListener failure);

    int getConsentStatus();

    interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface FailureListener {
        void onConsentInfoUpdateFailure(e_2 error);
    }
}
