// Stand-in for Compose's Updater and LazyListScope calls under a readable name: forwards to
// b0.k_2.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static b0.p2_2 finishNodeSetup(b0.i_2 composer, Object value, t6.p_2 setter, b0.i_2 updaterComposer) {
        return b0.k_2.h(composer, value, setter, updaterComposer);
    }

    public static void item(q.o0_2 scope, Object key, t6.q_2 content, int mask) {
        b0.k_2.g(scope, key, content, mask);
    }
}
