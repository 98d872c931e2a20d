// Stand-in for Compose's ComposableLambdaKt under a readable name: forwards to i0.b_2.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, boolean tracked) {
        return i0.b_2.c(key, block, tracked);
    }
}
