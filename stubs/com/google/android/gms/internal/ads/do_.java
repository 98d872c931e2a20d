// Stand-in for the ads SDK's key-value sink.
package com.google.android.gms.internal.ads;

public interface do_ {
    void e(String key, String value);
}
