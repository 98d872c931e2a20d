// Stand-in for savedstate's ViewTreeSavedStateRegistryOwner (a gets the owner set on a
// view, or null; b sets it).
package i3;

import android.view.View;

import java.util.WeakHashMap;

public final class d_2 {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    private d_2() {
    }

    public static Object a(View view) {
        // Checks only this view. The library also searches the view's parents.
        return owners.get(view);
    }

    public static void b(View view, Object owner) {
        owners.put(view, owner);
    }
}
