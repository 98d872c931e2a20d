// Stand-in for a class the shrinker merged: here its Preconditions checks (o, n, l; also named
// app.collections.persistent.Helpers and threadcheck.MainThreadCheck).
package d0;

import android.os.Looper;

public class a_2 {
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
