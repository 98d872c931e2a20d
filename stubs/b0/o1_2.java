// Stand-in for Compose's MutableState.
package b0;

public interface o1_2<T> {
    T getValue();

    void setValue(T value);
}
