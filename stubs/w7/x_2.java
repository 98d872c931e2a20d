// Stand-in for OkHttp's ResponseBody: e the body text.
package w7;

public class x_2 {
    private final String text;

    public x_2(String text) {
        this.text = text;
    }

    public final String e() {
        return text;
    }
}
