// Stand-in for Kotlin's Function1 under a readable name: the same function type as t6.l_2.
package functions;

public interface UnaryFunction extends t6.l_2 {
    Object invoke(Object p1);

    @Override
    default Object Q(Object p1) {
        return invoke(p1);
    }
}
