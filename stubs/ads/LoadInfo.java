// Stand-in for LoadAdError under its readable name; written once as d4.j_2.
package ads;

public class LoadInfo extends d4.j_2 {
    public LoadInfo(int code, String message, String domain, AdapterInfo cause, ResponseDetails responseInfo) {
        super(code, message, domain, cause, responseInfo);
    }
}
