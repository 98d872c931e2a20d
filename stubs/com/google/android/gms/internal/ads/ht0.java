// Stand-in for the ads SDK's result consumer.
package com.google.android.gms.internal.ads;

public interface ht0 {
    void dispatchResult(Object result);
}
