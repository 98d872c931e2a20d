// Stand-in for the navigation library's NavBackstack: a its entries, the current one last.
package dev.olshevski.navigation.reimagined;

import java.util.Collections;
import java.util.List;

public final class w_2<T> {
    public final List<x_2<T>> a;

    w_2(List<x_2<T>> entries) {
        this.a = Collections.unmodifiableList(entries);
    }
}
