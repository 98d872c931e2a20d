/*
 * Listens to a shown app-open ad and resets AppOpenAdManager state when the ad leaves the screen.
 * Dismissal and show failure take the same steps in the same order: drop the ad, clear
 * isShowingAd, notify the close listener, then request a new ad for the same activity.
 */
package com.dradano.forgswitch2.utils;

import android.app.Activity;
import android.util.Log;

public final class AdShowCallback extends androidx.activity.result.c_2 {
    public final AppOpenAdManager manager;
    public final AdClosedListener onDismiss;
    public final Activity activity;

    public AdShowCallback(AppOpenAdManager manager, com.google.android.gms.internal.ads.j_2 onDismiss, Activity activity) {
        this.manager = manager;
        this.onDismiss = onDismiss;
        this.activity = activity;
    }

    @Override
    public void k0() {
        Log.d("AppOpenAdManager", "onAdShowedFullScreenContent.");
    }

    @Override
    public void g0() {
        AppOpenAdManager adManager = this.manager;
        // appOpenAd is nulled before loadAd runs, because loadAd does nothing while isAdAvailable
        // still sees a fresh ad.
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdDismissedFullScreenContent.");
        this.onDismiss.onAdClosed();
        this.manager.loadAd(this.activity);
    }

    @Override
    public void i0(d4.a_2 error) {
        AppOpenAdManager adManager = this.manager;
        adManager.appOpenAd = null;
        adManager.isShowingAd = false;
        Log.d("AppOpenAdManager", "onAdFailedToShowFullScreenContent: " + error.b);
        this.onDismiss.onAdClosed();
        this.manager.loadAd(this.activity);
    }
}
