// Stand-in for Compose's RecomposeScopeImpl: d is the block that would rerun the group.
package b0;

public class c2 {
    public t6.p_2 d;
}
