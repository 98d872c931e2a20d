// Stand-in for Compose material's AppBarKt: b is TopAppBar, a row of the navigation icon, the
// title and the actions.
package x;

public final class c_2 {
    private c_2() {
    }

    public static void b(t6.p_2 title, m0.f_2 modifier, t6.p_2 navigationIcon, t6.q_2 actions, long backgroundColor,
            long contentColor, float elevation, b0.i_2 composer, int changed, int defaults) {
        b0.j_2 c = (b0.j_2) composer;
        // Colours and elevation are ignored, unlike Compose.
        c.startNode(modifier, null).policy = e1.b0_2.Kind.ROW;
        c.e(navigationIcon != null ? 1 : 0);
        if (navigationIcon != null) {
            navigationIcon.q0(c, 0);
        }
        c.G();
        title.q0(c, 0);
        c.e(actions != null ? 1 : 0);
        if (actions != null) {
            actions.N(p.d1_2.INSTANCE, c, 0);
        }
        c.G();
        c.H();
    }
}
