// Stand-in for the ads SDK's storage marker: r is the flush marker.
package com.google.android.gms.internal.ads;

public final class qi0 {
    public static final qi0 r = new qi0();
}
