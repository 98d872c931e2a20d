// Stand-in for Compose material's TextButton under a readable name: forwards to x.i_2.b.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(t6.a_2 onClick, m0.f_2 modifier, boolean enabled, Object colors, t6.q_2 content,
            b0.i_2 composer, int changed, int defaults) {
        x.i_2.b(onClick, modifier, enabled, (x.v_2) colors, content, composer, changed, defaults);
    }
}
