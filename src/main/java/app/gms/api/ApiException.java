/*
 * A checked exception that wraps a Status and builds its message from two of that Status's fields.
 */
package app.gms.api;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    @Deprecated
    public final Status status;

    public ApiException(Status status) {
        super(message(status));
        this.status = status;
    }

    // Java requires super() first, so the message is built here.
    private static String message(Status status) {
        int i = status.s;
        String str = status.t;
        if (str == null) {
            str = "";
        }
        // The result is s, then ": ", then t. For example, s = 7 with t = "late" gives "7: late",
        // and a null t gives "7: ". The +13 only sets the builder's starting capacity.
        return new StringBuilder(String.valueOf(str).length() + 13).append(i).append(": ").append(str).toString();
    }
}
