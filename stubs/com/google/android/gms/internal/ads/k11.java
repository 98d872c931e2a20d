// Stand-in for the ads SDK's part built from an e11 and its owner's shared value.
package com.google.android.gms.internal.ads;

public class k11 {
    public final e11 a;
    public final Object b;

    public k11(e11 part, Object shared) {
        this.a = part;
        this.b = shared;
    }
}
