/*
 * Holds at most one app-open ad, tracks the started activity and shows the ad when the observed
 * lifecycle reports ON_START. The constructor registers this object for activity callbacks and
 * hands the nested observer to w_2.z.w. The fields appOpenAd, isLoading, isShowingAd and loadTime
 * are shared with AdLoadCallback and AdShowCallback, which write them back. The cycle runs loadAd,
 * then a load callback stores the ad, then the observer shows it, then dismissal clears it and
 * calls loadAd again.
 */
package com.dradano.forgswitch2.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.l_2;
import androidx.lifecycle.w_2;

import com.google.android.gms.internal.ads.ef;
import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.s10;
import com.google.android.gms.internal.ads.tk;
import com.google.android.gms.internal.ads.zi;

import java.util.Date;

import app.ads.client.a4_2;
import app.ads.client.g_2;
import app.ads.client.j2_2;
import app.ads.client.k0_2;
import app.ads.client.n_2;
import app.ads.client.p_2;
import app.ads.client.r_2;
import app.ads.client.z3_2;

public final class AppOpenAdManager implements Application.ActivityLifecycleCallbacks {
   public final String adUnitId;
   public final l_2 lifecycleObserver;
   /**
    * Null until a load succeeds; AdShowCallback sets it back to null once the ad has been
    * dismissed or has failed to show.
    */
   public f4.a_2 appOpenAd;
   /**
    * Blocks overlapping requests in loadAd; it is true from the start of a request until a load
    * callback or an early failure clears it.
    */
   public boolean isLoading;
   /**
    * True from the moment the observer calls showAd until AdShowCallback handles the close; while
    * it is true, activity starts and ON_START events are ignored.
    */
   public boolean isShowingAd;
   public long loadTime;
   /**
    * Null until the first activity start; after that it holds the last activity started while no
    * ad was on screen, and the observer shows ads and starts loads on it.
    */
   public Activity currentActivity;

   public AppOpenAdManager(Application application) {
      this.adUnitId = "ca-app-pub-0000000000000000/0000000000";
      this.lifecycleObserver = new AppOpenAdManager.lifecycleEventObserver$1(this);
      Log.e("AppOpenAdManager", "Ad Open ID : " + this.adUnitId);
      application.registerActivityLifecycleCallbacks(this);
      w_2.z.w.a(this.lifecycleObserver);
   }

   // A loaded ad is only used for four hours.
   public final boolean isAdAvailable() {
      f4.a_2 ad = this.appOpenAd;
      if (ad != null) {
         // For example, an ad loaded at 10,000 ms and checked at 14,409,999 ms has an age of
         // 14,399,999, below the 14,400,000 limit, so the result is true; one millisecond later it
         // is false.
         long age = (new Date()).getTime() - this.loadTime;
         if (age < ((long)4 * 3600000L)) {
            return true;
         }
      }

      return false;
   }

   public final void loadAd(Activity context) {
      // An expired ad fails isAdAvailable, so it is replaced here; a fresh ad or a pending request
      // makes the call a no-op.
      if (!this.isLoading && !this.isAdAvailable()) {
         // Set before the request goes out; the load callbacks reset it, or this method when no
         // load starts.
         this.isLoading = true;
         d4.e_2.a_2 requestBuilder = new d4.e_2.a_2();
         d4.e_2 adRequest = new d4.e_2(requestBuilder);
         AdLoadCallback loadCallback = new AdLoadCallback(this);
         String unitId = this.adUnitId;
         d0.a_2.o(unitId, "adUnitId cannot be null.");
         d0.a_2.l("#008 Must be called on the main UI thread.");
         jj.a(context);
         // When both checks pass, the request is handed to j10.b as an f4.b_2 task and the method
         // returns with isLoading still true, so clearing it is left to AdLoadCallback.
         if ((Boolean) tk.d.d()) {
            zi backgroundFlag = jj.h9;
            if ((Boolean) r_2.d.c.a(backgroundFlag)) {
               j10.b.execute(new f4.b_2(context, unitId, adRequest, loadCallback, 0));
               return;
            }
         }
         j2_2 requestData = adRequest.a;
         ms adapterCreator = new ms();
         try {
            if (false) {
               throw (RemoteException) null;
            }
            a4_2 adSize = a4_2.b();
            n_2 clientBuilder = p_2.f.b;
            clientBuilder.getClass();
            // A null result means no loader was created; no callback fires then, so isLoading is
            // cleared here.
            k0_2 adManager = (k0_2) new g_2(clientBuilder, context, adSize, unitId, adapterCreator).d(context, false);
            this.isLoading = adManager != null;
            if (adManager != null) {
               adManager.m1(new ef(loadCallback, unitId));
               adManager.n1(z3_2.a(context, requestData));
            }
         } catch (RemoteException e) {
            s10.i("#007 Could not call remote method.", e);
            // Without this, a failed remote call would leave isLoading stuck at true and block
            // every later loadAd.
            this.isLoading = false;
         }
      }
   }

   public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
   }

   public void onActivityStarted(Activity activity) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      // Starts during an ad are ignored, so currentActivity stays on the activity the ad was shown
      // from.
      if (!this.isShowingAd) {
         this.currentActivity = activity;
      }

   }

   public void onActivityResumed(Activity activity) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
   }

   public void onActivityPaused(Activity activity) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
   }

   public void onActivityStopped(Activity activity) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
   }

   public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outState, "outState");
   }

   public void onActivityDestroyed(Activity activity) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
   }
   /**
    * Observes the process lifecycle: when the app comes to the foreground it shows the held ad on
    * the current activity, or, with no fresh ad, asks for one.
    */
   public static final class lifecycleEventObserver$1 implements l_2 {
      public final AppOpenAdManager manager;

      public lifecycleEventObserver$1(AppOpenAdManager manager) {
         this.manager = manager;
      }

      @Override
      public void onStateChanged(Object source, l_2.Event event) {
         Activity activity = this.manager.currentActivity;
         // Only an ON_START event with a known activity and no ad on screen goes on; all other
         // events are dropped.
         if (event != l_2.Event.ON_START || activity == null || this.manager.isShowingAd) {
            return;
         }
         if (!this.manager.isAdAvailable()) {
            this.manager.loadAd(activity);
            return;
         }
         f4.a_2 ad = this.manager.appOpenAd;
         // The listener is attached before showAd so the close callbacks reach AdShowCallback, and
         // isShowingAd is raised before the show so a start during it cannot change the target
         // activity or show the ad again.
         ad.setListener(new AdShowCallback(this.manager, new com.google.android.gms.internal.ads.j_2(), activity));
         this.manager.isShowingAd = true;
         ad.showAd(activity);
      }
   }
}
