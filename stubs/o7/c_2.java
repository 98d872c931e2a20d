// Stand-in for kotlinx-serialization's MissingFieldException.
package o7;

import java.util.List;

public class c_2 extends IllegalArgumentException {
    public final List<String> missingFields;

    public c_2(List<String> missingFields, String message, Throwable cause) {
        super(message, cause);
        this.missingFields = missingFields;
    }
}
