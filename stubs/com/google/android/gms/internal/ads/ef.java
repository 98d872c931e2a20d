// Stand-in for the app-open load callback binder: a() hands the callback a loaded placeholder ad.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.dradano.forgswitch2.utils.AdShowCallback;

import adcore.SdkInfo;

public final class ef {
    public final androidx.activity.result.c_2 callback;
    public final String adUnitId;

    public ef(androidx.activity.result.c_2 callback, String adUnitId) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    public void a() {
        callback.j0(new PlaceholderAd());
    }

    // A placeholder app-open ad: showing reports shown at once and dismissed on the next turn of
    // the main looper.
    static final class PlaceholderAd extends f4.a_2 {
        private AdShowCallback listener;

        @Override
        public void setListener(AdShowCallback listener) {
            this.listener = listener;
        }

        @Override
        public SdkInfo getSdkInfo() {
            return null;
        }

        @Override
        public void showAd(Activity activity) {
            AdShowCallback shown = listener;
            if (shown != null) {
                shown.k0();
                new Handler(Looper.getMainLooper()).post(shown::g0);
            }
        }
    }
}
