// Stand-in for the class the shrinker merged under this name: Compose's padding (D all sides, E
// horizontal and vertical, F with defaults) and background (l). Nothing is drawn or measured here,
// so each keeps the modifier it is given (every modifier object is an m0.f_2.Base).
package dev.olshevski.navigation.reimagined;

public final class h0_2 {
    private h0_2() {
    }

    public static m0.f_2.Base D(m0.f_2 modifier, float all) {
        return (m0.f_2.Base) modifier;
    }

    public static m0.f_2.Base E(m0.f_2 modifier, float horizontal, float vertical) {
        return (m0.f_2.Base) modifier;
    }

    public static m0.f_2.Base F(m0.f_2 modifier, float horizontal, float vertical, int mask) {
        return (m0.f_2.Base) modifier;
    }

    public static m0.f_2.Base l(m0.f_2 modifier, long color, Object shape) {
        return (m0.f_2.Base) modifier;
    }
}
