/*
 * A contract for any result object that can report the Status it carries.
 */
package app.gms.api;

import com.google.android.gms.common.api.Status;

public interface Result {
    Status getStatus();
}
