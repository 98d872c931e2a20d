// Stand-in for Kotlin's Function2.
package t6;

public interface p_2<P1, P2, R> {
    R q0(P1 p1, P2 p2);
}
