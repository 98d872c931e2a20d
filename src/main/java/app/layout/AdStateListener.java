/*
 * Bridges ad view callbacks into the shared NavState holder: the callback that takes a d4.j_2
 * stores Loaded, and the no-argument one stores Closed.
 */
package app.layout;

import b0.o1_2;

public final class AdStateListener extends d4.c_2 {
    public final o1_2<NavState> $adState;

    public AdStateListener(o1_2<NavState> adState) {
        this.$adState = adState;
    }

    @Override
    public final void b(d4.j_2 error) {
        this.$adState.setValue(NavState.Loaded.INSTANCE);
    }

    @Override
    public final void d() {
        this.$adState.setValue(NavState.Closed.INSTANCE);
    }
}
