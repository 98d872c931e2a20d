// Stand-in for the ads SDK's mediation loader: d is its handler.
package com.google.android.gms.internal.ads;

public class uz0 {
    public wz0 d;
}
