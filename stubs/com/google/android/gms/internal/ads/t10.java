// Stand-in for the ads SDK's "remote creator unavailable" exception.
package com.google.android.gms.internal.ads;

public final class t10 extends Exception {
    public t10(Throwable cause) {
        super(cause);
    }
}
