// Stand-in for the class the shrinker merged under this name: h is Compose's Updater.set that
// ends a node's setup (it gives the SkippableUpdater for the modifier), g is LazyListScope.item.
package b0;

public final class k_2 {
    private k_2() {
    }

    public static p2_2 h(i_2 composer, Object value, t6.p_2 setter, i_2 updaterComposer) {
        i5.a_2.I(composer, value, setter);
        composer.h();
        return new p2_2<>(updaterComposer);
    }

    /** item(key, content); mask bit 1 leaves out the key, bit 2 the content type. */
    public static void g(q.o0_2 scope, Object key, t6.q_2 content, int mask) {
        // Drops the key and content type, unlike Compose.
        scope.add(content);
    }
}
