// Stand-in for IRewardedAd.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oy extends IInterface {
}
