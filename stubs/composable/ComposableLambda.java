// Stand-in for Compose's ComposableLambda under a readable name: the same object as i0.a_2.
package composable;

public interface ComposableLambda extends t6.p_2, t6.q_2 {
}
