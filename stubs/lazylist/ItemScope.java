// Stand-in for Compose foundation's LazyItemScope under a readable name: the same object as q.f_2.
package lazylist;

public interface ItemScope extends q.f_2 {
}
