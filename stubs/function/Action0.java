// Stand-in for Kotlin's Function0 under a readable name: the same function type as t6.a_2.
package function;

public interface Action0 extends t6.a_2 {
    Object invoke();

    @Override
    default Object B() {
        return invoke();
    }
}
