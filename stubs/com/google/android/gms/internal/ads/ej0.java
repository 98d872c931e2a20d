// Stand-in for the ads SDK's session component: m() its store.
package com.google.android.gms.internal.ads;

public interface ej0 extends tx {
    M m();

    interface M {
        void K();
    }
}
