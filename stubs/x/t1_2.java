// Stand-in for Compose material's MaterialThemeKt: a is MaterialTheme, which provides the colours
// (mask bit 1 keeps the current ones) to its content.
package x;

public final class t1_2 {
    private t1_2() {
    }

    public static void a(o_2 colors, b5_2 typography, q2_2 shapes, t6.p_2 content, b0.i_2 composer, int changed, int defaults) {
        // Typography and shapes are not provided, unlike Compose.
        o_2 scheme = (defaults & 1) != 0 || colors == null ? (o_2) composer.A(p_2.a_4) : colors;
        ((b0.j_2) composer).provide(p_2.a_4, scheme, () -> content.q0(composer, 0));
    }
}
