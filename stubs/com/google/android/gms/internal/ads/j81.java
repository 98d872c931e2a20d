// Stand-in for the ads SDK's session release.
package com.google.android.gms.internal.ads;

public interface j81 {
    void clearCurrentSession();
}
