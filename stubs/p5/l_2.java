// Stand-in for the UMP SDK's form source: a the base URL, b the page; here a plain local page.
package p5;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String baseUrl, String html) {
        this.a = baseUrl;
        this.b = html;
    }
}
