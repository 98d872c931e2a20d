// Stand-in for the navigation library's NavController: a() is its back stack, kept as state so
// that navigating recomposes.
package dev.olshevski.navigation.reimagined;

import java.util.Collections;
import java.util.List;

public final class u_2<T> {
    private final b0.o1_2<w_2<T>> backstack;

    public u_2(T startDestination) {
        backstack = androidx.emoji2.text.j_2.z(new w_2<>(Collections.singletonList(new x_2<>(startDestination))));
    }

    public final w_2<T> a() {
        return backstack.getValue();
    }

    final void set(List<x_2<T>> entries) {
        backstack.setValue(new w_2<>(entries));
    }
}
