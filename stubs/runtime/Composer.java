// Stand-in for Compose's Composer under a readable name: the same composer as b0.i_2.
package runtime;

public interface Composer extends b0.i_2 {
    default boolean getSkipping() {
        return t();
    }

    default void skipToGroupEnd() {
        x();
    }

    default ComposerImpl startRestartGroup(int key) {
        return (ComposerImpl) q(key);
    }

    default void startReplaceableGroup(int key) {
        e(key);
    }

    default void endReplaceableGroup() {
        G();
    }

    default Object consume(CompositionLocal local) {
        return A((b0.e3_2) local);
    }

    default Object getApplier() {
        return v();
    }

    default void startReusableNode() {
        s();
    }

    default boolean getInserting() {
        return n();
    }

    default void createNode(t6.a_2 factory) {
        B(factory);
    }

    default void useNode() {
        z();
    }

    default void disableReusing() {
        u();
    }

    default void enableReusing() {
        h();
    }

    default void endNode() {
        H();
    }

    default boolean changed(Object value) {
        return I(value);
    }

    default Object nextSlot() {
        return f();
    }

    default void updateValue(Object value) {
        C(value);
    }

    final class Companion {
        public static final EmptyMarker EMPTY = (EmptyMarker) b0.i_2.a_2.a;

        private Companion() {
        }

        public static final class EmptyMarker extends b0.i_2.a_2.a {
        }
    }
}
