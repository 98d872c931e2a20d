// Stand-in for Compose animation's InfiniteTransitionKt: d is rememberInfiniteTransition, a is
// animateFloat (its value is the target).
package l;

public final class k0_2 {
    private k0_2() {
    }

    public static g0_2 d(String label, b0.i_2 composer, int mask) {
        return new g0_2();
    }

    public static g0_2.a_2 a(g0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            b0.i_2 composer, int changed, int defaults) {
        return new g0_2.a_2(targetValue);
    }
}
