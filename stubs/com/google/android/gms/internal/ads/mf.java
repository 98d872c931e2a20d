// Stand-in for the ads SDK's event source: g4 adds a listener.
package com.google.android.gms.internal.ads;

public interface mf {
    void g4(jf listener);
}
