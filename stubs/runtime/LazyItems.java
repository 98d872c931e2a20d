// Stand-in for Compose's LazyListScope.item under a readable name: forwards to b0.k_2.g.
package runtime;

public final class LazyItems {
    private LazyItems() {
    }

    public static void addItem(q.o0_2 scope, Object key, t6.q_2 content, int mask) {
        b0.k_2.g(scope, key, content, mask);
    }
}
