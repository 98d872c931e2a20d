// Stand-in for the UMP SDK's merged runnable: kind 11 fails a form still loading with a timeout.
package com.google.android.gms.internal.ads;

import p5.i_2;
import p5.o0_2;

public final class kr implements Runnable {
    private final int kind;
    private final Object target;

    public kr(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((i_2) target).b(new o0_2("Web view timed out.", 4).a());
        }
    }
}
