// Stand-in for core-splashscreen's SplashScreen implementation on API 31 and later.
package l2;

import android.app.Activity;

public final class b_2 extends d_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
