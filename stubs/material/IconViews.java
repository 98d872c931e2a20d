// Stand-in for Compose material's Icon under a readable name: forwards to x.g1_2.b.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(v0.c_2 imageVector, String contentDescription, m0.f_2 modifier, long tint, b0.i_2 composer,
            int changed, int defaults) {
        x.g1_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
