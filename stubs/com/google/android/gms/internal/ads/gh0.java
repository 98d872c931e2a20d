// Stand-in for the ads SDK's storage: f0 writes a marker.
package com.google.android.gms.internal.ads;

public interface gh0 {
    void f0(qi0 marker);
}
