// Stand-in for ApiException under a readable name; written out as app.gms.api.ApiException.
package api;

import com.google.android.gms.common.api.Status;

public class ApiError extends app.gms.api.ApiException {
    public ApiError(Status status) {
        super(status);
    }
}
