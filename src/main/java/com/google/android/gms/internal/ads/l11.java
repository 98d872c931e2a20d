/*
 * Keeps the owner, an e11 built from the input, and a k11 built from that e11 and the owner's e.
 */
package com.google.android.gms.internal.ads;

public final class l11 {

    public final dl0 a;

    public final e11 b;

    public final k11 c;

    public l11(dl0 owner, lc1 input) {
        this.a = owner;
        this.b = new e11(input);
        this.c = new k11(this.b, owner.e);
    }
}
