// Stand-in for Compose's ComposableLambda under a readable name: the same object as i0.a_2.
package composables;

public interface ComposableBlock extends t6.p_2, t6.q_2 {
}
