// Stand-in for AdRequest under its shrunk name (written once as adcore.LoadRequest); a_2 its builder;
// e4.a_2 (AdManagerAdRequest) extends it.
package d4;

public class e_2 extends adcore.LoadRequest {
    public final app.ads.client.j2_2 a = (app.ads.client.j2_2) data;

    public e_2(a_2 builder) {
    }

    public static final class a_2 {
    }
}
