package com.google.android.gms.internal.ads;

import com.dradano.forgswitch2.utils.AdClosedListener;

/**
 * The listener AppOpenAdManager passes when it shows an ad on the app's start: nothing waits on
 * the ad there, since the user simply returns to the activity under it.
 */
public class j_2 implements AdClosedListener {
    /**
     * Empty on purpose of the code: nothing follows the ad's close here.
     */
    @Override
    public void onAdClosed() {
    }
}
