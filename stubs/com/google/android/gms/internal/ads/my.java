// Stand-in for the IRewardedAd proxy.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Declares none of IRewardedAd's remote calls.
 */
public final class my extends xd implements oy {
    public my(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
    }
}
