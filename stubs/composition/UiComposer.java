// Stand-in for Compose's Composer under a readable name: the same composer as b0.i_2.
package composition;

public interface UiComposer extends runtime.UiComposer {
    default boolean isSkipping() {
        return t();
    }

    default void startGroup(int key) {
        e(key);
    }

    default void endGroup() {
        G();
    }

    default Object current(CompositionKey local) {
        return A((b0.e3_2) local);
    }

    default Object applier() {
        return v();
    }

    default boolean isInserting() {
        return n();
    }

    final class Defaults {
        public static final Object EMPTY = b0.i_2.a_2.a;

        private Defaults() {
        }
    }
}
