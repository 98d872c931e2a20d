// Stand-in for the UMP SDK's main-thread handler holder.
package p5;

import android.os.Handler;
import android.os.Looper;

public final class e0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
