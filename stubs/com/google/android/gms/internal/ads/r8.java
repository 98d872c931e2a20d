// Stand-in for an ads SDK callable whose failure is a ga1; Snapshot is what it gives.
package com.google.android.gms.internal.ads;

public interface r8 {
    Snapshot getOrThrowSnapshot() throws ga1;

    interface Snapshot {
    }
}
