/*
 * Row content lambda that shows the signal strength from the NetworkCapabilities captured at
 * construction, or "-" when none was given.
 */
package app.cellinfo;

import android.net.NetworkCapabilities;

import b0.r1_2;

import x.y4_2;

public final class SignalStrengthItem extends kotlin.jvm.internal.Lambda implements t6.q_2 {
    public final NetworkCapabilities capabilities;

    public SignalStrengthItem(NetworkCapabilities caps) { super(3); this.capabilities = caps; }

    @Override
    public final Object N(Object scope, Object composer, Object changed) {
        p.n_2 $this$itemInfo = (p.n_2) scope;
        b0.i_2 $composer = (b0.i_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$itemInfo, "$this$itemInfo");
        if ((($changed & 81) != 16 || !$composer.t())) {
            r1_2 marker = b0.h0_2.a;
            // Only a null capabilities object yields "-". A known value such as -60 shows as
            // "-60", and an unspecified strength, which NetworkCapabilities reports as
            // Integer.MIN_VALUE, shows as "-2147483648".
            String strength = capabilities != null ? String.valueOf(capabilities.getSignalStrength()) : null;
            String str = strength == null ? "-" : strength;
            y4_2.b(str, null, 0L, 0L, null, r1.p_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608,
                    0, 131038);
        } else {
            $composer.x();
        }
        return kotlin.Unit.INSTANCE;
    }
}
