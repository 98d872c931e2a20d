// Stand-in for Compose's RecomposeScopeImpl under a readable name: block and updateBlock are
// the block that would rerun the group (the whole composition recomposes instead).
package runtime;

public class RestartScope extends b0.c2 {
    public t6.p_2 block;
    public t6.p_2 updateBlock;
}
