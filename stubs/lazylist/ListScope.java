// Stand-in for Compose foundation's LazyListScope under a readable name: the same object as q.o0_2.
package lazylist;

public interface ListScope extends q.o0_2 {
}
