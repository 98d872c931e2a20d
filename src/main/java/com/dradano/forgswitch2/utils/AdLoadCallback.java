/*
 * Receives the outcome of an ad request started by AppOpenAdManager.loadAd and writes it back into
 * that manager's shared fields. On success j0 stores the ad, clears isLoading and stamps loadTime,
 * which isAdAvailable later measures; on failure h0 only clears isLoading, so the next loadAd may
 * retry.
 */
package com.dradano.forgswitch2.utils;

import android.util.Log;

import java.util.Date;

public final class AdLoadCallback extends f4.a_2.a_3 {
    public final AppOpenAdManager manager;

    public AdLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void j0(Object ad) {
        f4.a_2 appOpenAd = (f4.a_2) ad;
        this.manager.appOpenAd = appOpenAd;
        this.manager.isLoading = false;
        this.manager.loadTime = (new Date()).getTime();
        Log.d("AppOpenAdManager", "onAdLoaded.");
    }

    @Override
    public void h0(d4.j_2 error) {
        this.manager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + error.b);
    }
}
