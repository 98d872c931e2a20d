// Stand-in for Compose material's ButtonKt: b is TextButton, a clickable row around its content
// (enabled unless told otherwise; mask bit 4 leaves enabled out).
package x;

import android.widget.LinearLayout;

public final class i_2 {
    private i_2() {
    }

    public static void b(t6.a_2 onClick, m0.f_2 modifier, boolean enabled, v_2 colors, t6.q_2 content, b0.i_2 composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        m0.f_2 base = modifier != null ? modifier : m0.f_2.a_2.r;
        ((b0.j_2) composer).startNode(base.u0(new m0.f_2.Click(onClick, enabled)), LinearLayout::new);
        content.N(p.d1_2.INSTANCE, composer, 0);
        composer.H();
    }
}
