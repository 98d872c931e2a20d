// Stand-in for Compose's Updater.set that ends a node's setup, under a readable name: forwards
// to b0.k_2.h.
package composition;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static b0.p2_2 finishNode(b0.i_2 composer, Object value, t6.p_2 setter, b0.i_2 updaterComposer) {
        return b0.k_2.h(composer, value, setter, updaterComposer);
    }
}
