// Stand-in for Compose foundation's Image under a readable name: forwards to m.n1_2.a.
package foundation;

public final class Images {
    private Images() {
    }

    public static void image(painting.PainterBase painter, String contentDescription, m0.f_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, b0.i_2 composer, int changed, int defaults) {
        m.n1_2.a((u0.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed,
                defaults);
    }
}
