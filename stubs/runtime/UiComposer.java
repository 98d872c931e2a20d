// Stand-in for Compose's Composer under a readable name: the same composer as b0.i_2.
package runtime;

public interface UiComposer extends Composer {
    @Override
    default UiComposerImpl startRestartGroup(int key) {
        return (UiComposerImpl) q(key);
    }

    default Object rememberedValue() {
        return f();
    }

    default void updateRememberedValue(Object value) {
        C(value);
    }

    final class Markers {
        public static final Object EMPTY = b0.i_2.a_2.a;

        private Markers() {
        }
    }
}
