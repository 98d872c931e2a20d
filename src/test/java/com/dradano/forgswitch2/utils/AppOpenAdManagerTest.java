package com.dradano.forgswitch2.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import com.google.android.gms.internal.ads.j_2;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdManagerTest {
    private AppOpenAdManager manager;

    @Before
    public void setUp() {
        manager = new AppOpenAdManager(RuntimeEnvironment.getApplication());
    }

    private static long logged(String message) {
        return ShadowLog.getLogsForTag("AppOpenAdManager").stream().filter(log -> log.msg.equals(message)).count();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadAdMakesOneRequestAtATimeAndExpiresAfterFourHours() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        manager.loadAd(activity);
        assertTrue(manager.isLoading);
        manager.loadAd(activity);
        idle();
        assertEquals(1, logged("onAdLoaded."));
        assertFalse(manager.isLoading);
        assertNotNull(manager.appOpenAd);
        assertTrue(manager.isAdAvailable());

        // A fresh ad is kept: no new request.
        manager.loadAd(activity);
        assertFalse(manager.isLoading);

        long now = System.currentTimeMillis();
        manager.loadTime = now - 4 * 3600000L + 60000L;
        assertTrue(manager.isAdAvailable());
        manager.loadTime = now - 4 * 3600000L;
        assertFalse(manager.isAdAvailable());
    }

    @Test
    public void foregroundShowsTheAdKeepsTheActivityAndReloadsAfterDismissal() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), manager.currentActivity);
        // No ad yet: coming to the foreground asked for one, which the started activity's looper
        // turns have loaded.
        f4.a_2 ad = manager.appOpenAd;
        assertNotNull(ad);

        first.pause().stop();
        first.start();
        assertTrue(manager.isShowingAd);

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(first.get(), manager.currentActivity);

        idle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(ad, manager.appOpenAd);

        Robolectric.buildActivity(Activity.class).setup();
        assertNotSame(second, manager.currentActivity);
        assertNotSame(first.get(), manager.currentActivity);
    }

    @Test
    public void dismissalAndShowFailureClearTheAdNotifyTheListenerAndLoadAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        int[] closed = {0};
        AdShowCallback callback = new AdShowCallback(manager, new j_2() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        }, activity);

        manager.loadAd(activity);
        idle();
        manager.isShowingAd = true;
        callback.g0();
        assertNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
        assertEquals(1, closed[0]);
        assertTrue(manager.isLoading);

        idle();
        manager.isShowingAd = true;
        callback.i0(new d4.a_2(0, "no fill", "test", null));
        assertNull(manager.appOpenAd);
        assertFalse(manager.isShowingAd);
        assertEquals(2, closed[0]);
        assertTrue(manager.isLoading);
    }
}
