// Stand-in for MobileAdsSettingManager: lock a guards the start-up flags c (running) and d (done),
// lock e the set-up; f is the settings manager, whose initialization completes at once.
package app.ads.client;

import android.content.Context;

import com.google.android.gms.internal.ads.ms;

public final class s2_2 {
    private static s2_2 instance;

    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Manager f;
    // The request configuration.
    public final Object g = new Object();

    public static synchronized s2_2 b() {
        if (instance == null) {
            instance = new s2_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new Placeholder();
        }
    }

    public void d(Context context) {
        f.initialize();
    }

    public interface Manager {
        void u3(r2_2 listener);

        void c3(ms adapterCreator);

        void initialize();
    }

    static final class Placeholder implements Manager {
        private r2_2 listener;

        @Override
        public void u3(r2_2 listener) {
            this.listener = listener;
        }

        @Override
        public void c3(ms adapterCreator) {
        }

        @Override
        public void initialize() {
            if (listener != null) {
                listener.a();
            }
        }
    }
}
