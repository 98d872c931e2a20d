/*
 * Forwards every key-value pair it receives to the f field of its target.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements do_ {

    public final uo0 r;

    public oo0(uo0 target) {
        this.r = target;
    }

    @Override
    public final void e(String key, String value) {
        this.r.f.e(key, value);
    }
}
