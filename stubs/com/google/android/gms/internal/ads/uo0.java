// Stand-in for the ads SDK's component whose f receives key-value pairs.
package com.google.android.gms.internal.ads;

public class uo0 {
    public do_ f;
}
