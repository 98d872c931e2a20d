// Stand-in for the ads SDK's completion target.
package com.google.android.gms.internal.ads;

public interface d20 {
    void d();
}
