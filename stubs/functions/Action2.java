// Stand-in for Kotlin's Function2 under a readable name: the same function type as t6.p_2.
package functions;

public interface Action2<P1, P2, R> extends t6.p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    @Override
    default R q0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
