// Stand-in for the class the shrinker merged under this name: b is the inlined end of Compose's
// Layout setup (four Updater.set calls, then the SkippableUpdater for the modifier).
package com.google.android.gms.internal.ads;

public final class ot {
    private ot() {
    }

    public static runtime.SkippableUpdater b(b0.i_2 composer1, Object policy, t6.p_2 setPolicy, b0.i_2 composer2, Object density,
            t6.p_2 setDensity, b0.i_2 composer3, Object direction, t6.p_2 setDirection, b0.i_2 composer4, Object configuration,
            t6.p_2 setConfiguration, b0.i_2 composer) {
        i5.a_2.I(composer1, policy, setPolicy);
        i5.a_2.I(composer2, density, setDensity);
        i5.a_2.I(composer3, direction, setDirection);
        i5.a_2.I(composer4, configuration, setConfiguration);
        composer.h();
        return new runtime.SkippableUpdater<>(composer);
    }
}
