// Stand-in for ProcessLifecycleOwner (z the instance, w its lifecycle): ON_START when the first
// activity starts, ON_STOP when the last one stops. It follows the current application; a new
// application is a new process, so the observers of the previous one are dropped.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

public final class w_2 implements Application.ActivityLifecycleCallbacks {
    public static final w_2 z = new w_2();
    public final LifecycleRegistry w = new LifecycleRegistry(this) {
        @Override
        public void a(l_2 observer) {
            attach();
            super.a(observer);
        }
    };
    private Application application;
    private int started;

    private synchronized void attach() {
        Application current = ActivityThread.currentApplication();
        if (current != null && current != application) {
            application = current;
            started = 0;
            w.observers.clear();
            current.registerActivityLifecycleCallbacks(this);
        }
    }

    // After every onActivityStarted, as the library does on API 29 and later, so observers see the
    // state those callbacks record.
    @Override
    public void onActivityPostStarted(Activity activity) {
        if (++started == 1) {
            w.handle(l_2.Event.ON_START);
        }
    }

    /**
     * Unlike lifecycle, ON_STOP is sent at once rather than after a short delay.
     */
    @Override
    public void onActivityStopped(Activity activity) {
        if (started > 0 && --started == 0) {
            w.handle(l_2.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
