// Stand-in for Compose foundation's LazyItemScope.
package q;

public interface f_2 {
}
