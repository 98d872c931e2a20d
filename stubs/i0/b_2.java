// Stand-in for Compose's ComposableLambdaKt: b is composableLambda (remembered in the caller's
// composition), c is composableLambdaInstance.
package i0;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(b0.i_2 composer, int key, Object block) {
        // Returns a new instance on each call, unlike Compose's remembered one.
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
