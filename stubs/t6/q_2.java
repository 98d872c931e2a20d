// Stand-in for Kotlin's Function3.
package t6;

public interface q_2<P1, P2, P3, R> {
    R N(P1 p1, P2 p2, P3 p3);
}
