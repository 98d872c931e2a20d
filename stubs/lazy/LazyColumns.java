// Stand-in for Compose foundation's LazyDslKt under a readable name: forwards to q.e_2.a.
package lazy;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void lazyColumn(m0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, t6.l_2 content,
            b0.i_2 composer, int changed, int defaults) {
        q.e_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
