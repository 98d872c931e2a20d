// Stand-in for the ads SDK's signal request: y its payload.
package com.google.android.gms.internal.ads;

public class kx {
    public Object y;
}
