// Stand-in for Compose's snapshot mutable state: a value whose writes go through its policy; a
// write that changes it recomposes the live compositions.
package b0;

public class x0_2<T> implements o1_2<T> {
    /** Structural equality, the default policy. */
    public static final w2_2<Object> STRUCTURAL = new w2_2<Object>() {
        @Override
        public boolean b(Object current, Object proposed) {
            return kotlin.jvm.internal.Intrinsics.areEqual(current, proposed);
        }

        @Override
        public void a() {
        }
    };

    private final w2_2<T> policy;
    private volatile T value;

    public x0_2(T value, w2_2<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.b(value, newValue)) {
            value = newValue;
            // Unlike Compose, this recomposes every live composition, not only readers.
            j_2.invalidateAll();
        }
    }
}
