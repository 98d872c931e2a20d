// Stand-in for Compose UI's ComposeUiNode companion under a readable name: the node constructor
// and the setters of g1.g_2.a_2.
package uinode;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }

    public static final class Setters {
        public static final NodeSource.Factory CONSTRUCTOR = g1.g_2::new;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter() {
        };
        public static final DensitySetter SET_DENSITY = new DensitySetter() {
        };
        public static final LayoutDirectionSetter SET_LAYOUT_DIRECTION = new LayoutDirectionSetter() {
        };
        public static final ViewConfigSetter SET_VIEW_CONFIGURATION = new ViewConfigSetter() {
        };

        private Setters() {
        }

        public interface MeasurePolicySetter extends g1.g_2.a_2.c {
        }

        public interface DensitySetter extends g1.g_2.a_2.a {
        }

        public interface LayoutDirectionSetter extends g1.g_2.a_2.b {
        }

        public interface ViewConfigSetter extends g1.g_2.a_2.e {
        }
    }
}
