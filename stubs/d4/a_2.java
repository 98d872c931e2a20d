// Stand-in for AdError (also named ads.AdapterInfo): code a, message b, domain c, cause d.
package d4;

public class a_2 {
    public final int a;
    public final String b;
    public final String c;
    public final a_2 d;

    public a_2(int code, String message, String domain, a_2 cause) {
        this.a = code;
        this.b = message;
        this.c = domain;
        this.d = cause;
    }
}
