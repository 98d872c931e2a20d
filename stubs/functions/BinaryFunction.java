// Stand-in for Kotlin's Function2 under a readable name: the same function type as t6.p_2.
package functions;

public interface BinaryFunction extends t6.p_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object q0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
