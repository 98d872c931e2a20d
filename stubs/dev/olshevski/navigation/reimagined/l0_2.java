// Stand-in for the class the shrinker merged under this name: q is Compose's updateChangedFlags,
// o a size modifier (not measured here, so the modifier stays).
package dev.olshevski.navigation.reimagined;

public final class l0_2 {
    private l0_2() {
    }

    public static int q(int flags) {
        return flags;
    }

    public static m0.f_2 o(m0.f_2 modifier, float fraction, Object alignment, int mask) {
        return modifier;
    }
}
