// Stand-in for LoadAdError (also named ads.LoadInfo): an AdError with its response info e.
package d4;

import ads.ResponseDetails;

public class j_2 extends a_2 {
    public final ResponseDetails e;

    public j_2(int code, String message, String domain, a_2 cause, ResponseDetails responseInfo) {
        super(code, message, domain, cause);
        this.e = responseInfo;
    }
}
