// Stand-in for Compose's ComposableLambdaImpl: a composable block run inside a group of its key;
// the readable names of composable lambdas are this same object.
package i0;

public class a_2 extends kotlin.jvm.internal.Lambda implements t6.p_2, t6.q_2, composable.ComposableLambda, composables.ComposableBlock,
        lambdas.ComposableBody {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        super(3);
        this.key = key;
        this.block = block;
    }

    @Override
    public final Object q0(Object composer, Object changed) {
        ((b0.i_2) composer).e(key);
        Object result = ((t6.p_2) block).q0(composer, changed);
        ((b0.i_2) composer).G();
        return result;
    }

    @Override
    public final Object N(Object receiver, Object composer, Object changed) {
        ((b0.i_2) composer).e(key);
        Object result = ((t6.q_2) block).N(receiver, composer, changed);
        ((b0.i_2) composer).G();
        return result;
    }
}
