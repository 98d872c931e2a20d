// Stand-in for Compose material's IconButtonKt: a is IconButton, a clickable view around its
// content (enabled unless told otherwise; mask bit 4 leaves enabled out).
package x;

public final class f1_2 {
    private f1_2() {
    }

    public static void a(t6.a_2 onClick, m0.f_2 modifier, boolean enabled, Object interactionSource, t6.p_2 content,
            b0.i_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        m0.f_2 base = modifier != null ? modifier : m0.f_2.a_2.r;
        ((b0.j_2) composer).startNode(base.u0(new m0.f_2.Click(onClick, enabled)), null);
        content.q0(composer, 0);
        composer.H();
    }
}
