// Stand-in for the ads SDK's part built from an lc1 input.
package com.google.android.gms.internal.ads;

public class e11 {
    public final lc1 a;

    public e11(lc1 input) {
        this.a = input;
    }
}
