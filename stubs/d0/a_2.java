// Stand-in for the class the shrinker merged under this name: Compose's Spacer (d), an empty
// view, and stringResource (F); and the Preconditions checks (o, n, l; also named
// app.collections.persistent.Helpers and threadcheck.MainThreadCheck).
package d0;

import android.content.Context;
import android.os.Looper;
import android.view.View;

public class a_2 {
    public static void d(m0.f_2 modifier, b0.i_2 composer, int changed) {
        ((b0.j_2) composer).leaf(modifier, View::new);
    }

    public static String F(int id, b0.i_2 composer) {
        return ((Context) composer.A(androidx.compose.ui.platform.x0_2.b_4)).getString(id);
    }

    public static <T> T n(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T o(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void l(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
