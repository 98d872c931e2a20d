// Stand-in for the ads SDK's view attach listener.
package com.google.android.gms.internal.ads;

public interface k60 {
    void onViewAttached(android.view.View view);
}
