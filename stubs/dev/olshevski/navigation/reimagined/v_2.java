// Stand-in for the navigation library's NavController extensions: a navigates (pushes), b pops.
package dev.olshevski.navigation.reimagined;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static <T> void a(u_2<T> navController, T destination) {
        List<x_2<T>> entries = new ArrayList<>(navController.a().a);
        entries.add(new x_2<>(destination));
        navController.set(entries);
    }

    /** pop: false when only the start entry is left. */
    public static <T> boolean b(u_2<T> navController) {
        List<x_2<T>> entries = new ArrayList<>(navController.a().a);
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1);
        navController.set(entries);
        return true;
    }
}
