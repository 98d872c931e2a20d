// Stand-in for the ads SDK's storage flush.
package com.google.android.gms.internal.ads;

public interface sc0 {
    void flushStorage();
}
