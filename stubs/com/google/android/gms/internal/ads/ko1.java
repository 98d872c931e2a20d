// Stand-in for the ads SDK's session flush.
package com.google.android.gms.internal.ads;

public interface ko1 {
    void flushSession();
}
