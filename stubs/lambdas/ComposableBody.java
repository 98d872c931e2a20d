// Stand-in for Compose's ComposableLambda under a readable name: the same object as i0.a_2.
package lambdas;

public interface ComposableBody extends t6.p_2, t6.q_2 {
    default Object invoke(Object receiver, Object composer, Object changed) {
        return N(receiver, composer, changed);
    }
}
