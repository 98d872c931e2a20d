// Stand-in for the persistent-collections library's persistent list type; a is its mutator.
package e0;

public interface b_2 {
    interface a {
    }
}
