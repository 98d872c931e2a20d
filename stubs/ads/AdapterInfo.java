// Stand-in for AdError under its readable name; written once as d4.a_2.
package ads;

public class AdapterInfo extends d4.a_2 {
    public AdapterInfo(int code, String message, String domain, AdapterInfo cause) {
        super(code, message, domain, cause);
    }
}
