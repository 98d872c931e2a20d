// Stand-in for the ads SDK's rewarded ad: l sets its listener.
package com.google.android.gms.internal.ads;

public interface y80 {
    void l(ux listener);
}
