// Stand-in for AppOpenAd.AppOpenAdLoadCallback under a second shrunk name (also f4.a_2.a_3).
package com.google.android.gms.internal.ads;

public abstract class nr0 extends app.ads.load.AppOpenAds.AppOpenAdLoadCallback {
}
