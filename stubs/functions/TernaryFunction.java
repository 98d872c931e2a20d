// Stand-in for Kotlin's Function3 under a readable name: the same function type as t6.q_2.
package functions;

public interface TernaryFunction extends t6.q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object N(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
