// Stand-in for Compose's ComposableLambdaKt under a readable name: forwards to i0.b_2.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock create(int key, Object block, boolean tracked) {
        return i0.b_2.c(key, block, tracked);
    }
}
