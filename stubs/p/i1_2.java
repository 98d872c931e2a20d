// Stand-in for Compose foundation's SizeKt: sizes are not measured here, so each keeps the
// modifier it is given (c defaultMinSize, d wrapContentHeight, f and j fillMaxWidth with a
// fraction, g fillMaxWidth, h height, m width).
package p;

public final class i1_2 {
    private i1_2() {
    }

    public static m0.f_2 c(m0.f_2 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }

    public static m0.f_2 d(m0.f_2 modifier) {
        return modifier;
    }

    public static m0.f_2 f(m0.f_2 modifier, float fraction) {
        return modifier;
    }

    public static m0.f_2 g(m0.f_2 modifier) {
        return modifier;
    }

    public static m0.f_2 h(m0.f_2 modifier, float height) {
        return modifier;
    }

    public static m0.f_2 j(m0.f_2 modifier, float fraction) {
        return modifier;
    }

    public static m0.f_2 m(m0.f_2 modifier, float width) {
        return modifier;
    }
}
