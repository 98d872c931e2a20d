// Stand-in for Compose UI's painterResource under a readable name: forwards to j1.b_2.a.
package res;

public final class Painters {
    private Painters() {
    }

    public static paint.Painter painterResource(int id, b0.i_2 composer) {
        return j1.b_2.a(id, composer);
    }
}
