/*
 * Robolectric tests of ad loading: app-open loads collected by a callback, the argument and thread
 * checks of loadAppOpenAd, DispatchTask's handling of an unrecognised kind, and which object
 * RewardedAdCreator.execute returns for each flag. Results of the loads are expected only after
 * the test idles the main looper, so the assertions are split around that call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl;
import com.google.android.gms.internal.ads.de2;
import com.google.android.gms.internal.ads.ge2;
import com.google.android.gms.internal.ads.le2;
import com.google.android.gms.internal.ads.me2;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.nr0;
import com.google.android.gms.internal.ads.yd2;

import app.ads.client.RewardedAdCreator;
import app.ads.client.RewardedAdStub;
import app.ads.load.AppOpenAds;
import app.ads.load.DispatchTask;
import app.ads.load.LoadRunnable;

@RunWith(RobolectricTestRunner.class)
public class AdLoadingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Every ad the callback receives, in arrival order; JUnit builds a new instance for each test,
     * so each test starts with an empty list.
     */
    private final List<Object> loaded = new ArrayList<>();
    private final nr0 callback = new nr0() {
        @Override
        public void j0(Object ad) {
            loaded.add(ad);
        }
    };

    /**
     * A fresh request for each call, built from an empty builder.
     */
    private static d4.e_2 request() {
        return new d4.e_2(new d4.e_2.a_2());
    }

    @Test
    public void appOpenAdLoadsInlineThroughLoadRunnableAndDispatchTask() {
        AppOpenAds.loadAppOpenAd(context, "unit", request(), callback);
        new LoadRunnable(context, "unit", request(), callback).run();
        new DispatchTask(context, "unit", request(), callback, 0).run();
        // Nothing arrives during the three calls themselves: each result is delivered through work
        // queued on the main looper.
        assertTrue(loaded.isEmpty());
        // Running the queued main-looper work delivers three results, one for each entry point,
        // each expected to be an AppOpenAds.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, loaded.size());
        for (Object ad : loaded) {
            assertTrue(ad instanceof AppOpenAds);
        }
    }

    @Test
    public void appOpenAdLoadChecksItsArgumentsAndThread() throws Exception {
        assertEquals("Context cannot be null.", assertThrows(NullPointerException.class,
                () -> AppOpenAds.loadAppOpenAd(null, "unit", request(), callback)).getMessage());
        assertEquals("adUnitId cannot be null.", assertThrows(NullPointerException.class,
                () -> AppOpenAds.loadAppOpenAd(context, null, request(), callback)).getMessage());
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // The thread check can only be hit off the main thread; the throw is caught there and
        // carried out through the AtomicReference, since assertThrows cannot see another thread's
        // exception.
        Thread background = new Thread(() -> {
            try {
                AppOpenAds.loadAppOpenAd(context, "unit", request(), callback);
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        background.start();
        // join makes the thread's outcome visible before the assertion reads it; a null thrown
        // value would fail the test with a NullPointerException.
        background.join();
        assertEquals("#008 Must be called on the main UI thread.", thrown.get().getMessage());
    }

    @Test
    public void dispatchTaskTreatsUnknownKindsAsLoadEvents() {
        le2 source = new le2();
        source.a = new ge2();
        yd2 info = new yd2();
        de2 data = new de2();
        List<Object> seen = new ArrayList<>();
        me2 listener = (window, period, loadInfo, mediaData) -> seen.addAll(List.of(window, period, loadInfo, mediaData));
        // With kind 7 the expected values show a load event: the listener gets 0, the source's a
        // field, info and data, in that order.
        new DispatchTask(source, listener, info, data, 7).run();
        assertEquals(List.of(0, source.a, info, data), seen);
    }

    @Test
    public void rewardedAdComesFromTheRemoteCreatorTheClientApiOrTheStub() {
        // With false the result is expected to be the remote creator's local ad holding the unit
        // id; with true, a RewardedAdStub.
        Object remote = new RewardedAdCreator(context, "unit", new ms()).execute(context, false);
        assertEquals("unit", ((ChimeraRewardedAdCreatorImpl.LocalRewardedAd) remote).adUnitId);
        assertTrue(new RewardedAdCreator(context, "unit", new ms()).execute(context, true) instanceof RewardedAdStub);
    }
}
