// Stand-in for core-splashscreen's SplashScreen implementation: a installs it, b lets the splash
// screen go when the first frame is drawn. The system's splash is not drawn here.
package l2;

import android.app.Activity;

public class d_2 {
    public final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
    }

    public void b() {
    }
}
