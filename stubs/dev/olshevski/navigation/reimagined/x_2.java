// Stand-in for the navigation library's NavEntry: b its destination.
package dev.olshevski.navigation.reimagined;

public final class x_2<T> {
    public final T b;

    x_2(T destination) {
        this.b = destination;
    }
}
