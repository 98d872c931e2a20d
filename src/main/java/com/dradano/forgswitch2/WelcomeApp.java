/*
 * At application start the shared settings object is initialized once. Under its lock in a, the
 * code skips everything if flag c or d is already set, and otherwise sets c. Under lock e it runs
 * setup calls and logs any RemoteException. It then finishes initialization on one of two
 * executors or on the calling thread, depending on tk flags together with jj.g9. An
 * AppOpenAdManager is created for this application in every case.
 */
package com.dradano.forgswitch2;

import android.app.Application;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.j10;
import com.google.android.gms.internal.ads.jj;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.s10;
import com.google.android.gms.internal.ads.tk;
import com.dradano.forgswitch2.utils.AppOpenAdManager;

import app.ads.client.p2_2;
import app.ads.client.q2_2;
import app.ads.client.r2_2;
import app.ads.client.r_2;
import app.ads.client.s2_2;

public final class WelcomeApp extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        s2_2 settings = s2_2.b();
        Object lock = settings.a;
        // Start-up runs only once, guarded by the settings lock.
        initialization:
        {
            synchronized (lock) {
                // Flag c is set inside the same lock that checks it, so a second or concurrent
                // call skips the whole block.
                if (settings.c || settings.d) {
                    break initialization;
                }
                settings.c = true;
            }
            synchronized (settings.e) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    settings.a(this);
                    settings.f.u3(new r2_2(settings));
                    settings.f.c3(new ms());
                    settings.g.getClass();
                    settings.g.getClass();
                } catch (RemoteException e) {
                    s10.h("MobileAdsSettingManager initialization failed", e);
                }
                jj.a(this);
                // Both executor branches also need jj.g9 to be enabled. tk.a selects j10.a and
                // tk.b selects j10.b; anything else initializes on this thread.
                if (((Boolean) tk.a.d()).booleanValue() && ((Boolean) r_2.d.c.a(jj.g9)).booleanValue()) {
                    s10.b("Initializing on bg thread");
                    j10.a.execute(new p2_2(settings, this));
                } else if (((Boolean) tk.b.d()).booleanValue() && ((Boolean) r_2.d.c.a(jj.g9)).booleanValue()) {
                    j10.b.execute(new q2_2(settings, this));
                } else {
                    s10.b("Initializing on calling thread");
                    settings.d(this);
                }
            }
        }
        // This line runs even when initialization was skipped.
        new AppOpenAdManager(this);
    }
}
