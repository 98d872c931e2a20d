// Stand-in for Compose foundation's LazyListScope: the items a lazy list's content adds.
package q;

public interface o0_2 {
    /** item: one item composed by content (receiver: the item scope). */
    void add(t6.q_2 content);
}
