// Stand-in for Compose's MutableState (runtime.MutableValue is the same type under a readable name).
package b0;

public interface o1_2<T> extends runtime.MutableValue<T> {
    T getValue();

    void setValue(T value);
}
