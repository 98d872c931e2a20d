// Stand-in for lifecycle's ViewTreeViewModelStoreOwner (a gets the owner set on a
// view, or null; b sets it).
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class o0_2 {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    private o0_2() {
    }

    /**
     * Unlike lifecycle, parent views are not searched.
     */
    public static Object a(View view) {
        return owners.get(view);
    }

    public static void b(View view, Object owner) {
        owners.put(view, owner);
    }
}
