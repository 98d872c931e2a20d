package com.dradano.forgswitch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.ads.ms;

import app.ads.client.r2_2;
import app.ads.client.s2_2;

@RunWith(RobolectricTestRunner.class)
public class WelcomeAppTest {
    @Test
    public void onCreateInitializesMobileAdsOnceEvenWhenCalledAgain() {
        WelcomeApp app = (WelcomeApp) RuntimeEnvironment.getApplication();
        s2_2 settings = s2_2.b();
        assertTrue(settings.d);
        assertFalse(settings.c);

        int[] calls = {0};
        s2_2.Manager started = settings.f;
        settings.f = new s2_2.Manager() {
            @Override
            public void u3(r2_2 listener) {
                calls[0]++;
            }

            @Override
            public void c3(ms adapterCreator) {
                calls[0]++;
            }

            @Override
            public void initialize() {
                calls[0]++;
            }
        };
        try {
            app.onCreate();
            assertEquals(0, calls[0]);
        } finally {
            settings.f = started;
        }
    }
}
