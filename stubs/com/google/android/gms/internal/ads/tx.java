// Stand-in for the ads SDK's session: o() its flusher, p() its storage.
package com.google.android.gms.internal.ads;

public interface tx {
    A o();

    gh0 p();

    interface A {
        void a();
    }
}
