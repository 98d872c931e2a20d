// Stand-in for the ads SDK's ad web view: t0 sets its session owner.
package com.google.android.gms.internal.ads;

public interface h50 {
    void t0(u71 owner);
}
