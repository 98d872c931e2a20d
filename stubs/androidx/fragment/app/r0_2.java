// Stand-in for the class the shrinker merged under this name: e is the inlined step of Compose's
// Layout that applies the node's modifier and opens the content group.
package androidx.fragment.app;

public final class r0_2 {
    private r0_2() {
    }

    public static void e(int changed, t6.q_2 materializer, b0.p2_2 updater, b0.i_2 composer, int key) {
        materializer.N(updater, composer, changed);
        composer.e(key);
    }
}
