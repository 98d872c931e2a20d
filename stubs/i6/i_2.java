// Stand-in for Kotlin's synchronized lazy (SynchronizedLazyImpl): computes the value once, on
// first access.
package i6;

public final class i_2<T> {
    private static final Object UNSET = new Object();
    private t6.a_2<? extends T> initializer;
    private volatile Object value = UNSET;

    public i_2(t6.a_2<? extends T> initializer) {
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    public final T getValue() {
        Object current = value;
        if (current == UNSET) {
            synchronized (this) {
                current = value;
                if (current == UNSET) {
                    current = initializer.B();
                    value = current;
                    initializer = null;
                }
            }
        }
        return (T) current;
    }
}
