// Stand-in for Compose foundation's LazyDslKt: a is LazyColumn, here a vertical LinearLayout that
// composes every item in order.
package q;

import java.util.ArrayList;

public final class e_2 {
    private e_2() {
    }

    public static void a(m0.f_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, t6.l_2 content, b0.i_2 composer,
            int changed, int defaults) {
        Scope scope = new Scope();
        content.Q(scope);
        g1.g_2 node = ((b0.j_2) composer).startNode(modifier, null);
        node.policy = e1.b0_2.Kind.COLUMN;
        // Compose's LazyColumn composes only visible items; here nothing is skipped, and state,
        // padding, arrangement and fling arguments are ignored.
        for (int index = 0; index < scope.items.size(); index++) {
            composer.e(index);
            scope.items.get(index).N(Scope.ITEM, composer, 0);
            composer.G();
        }
        composer.H();
    }

    private static final class Scope implements o0_2, lazylist.ListScope, lazy.LazyListScope {
        static final f_2 ITEM = new Item();
        final ArrayList<t6.q_2> items = new ArrayList<>();

        @Override
        public void add(t6.q_2 content) {
            items.add(content);
        }
    }

    private static final class Item implements f_2, lazylist.ItemScope, lazy.LazyItemScope {
    }
}
