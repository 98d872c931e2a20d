// Stand-in for Compose's MutableState under a readable name: b0.o1_2 is this type.
package runtime;

public interface MutableValue<T> {
    T getValue();

    void setValue(T value);
}
