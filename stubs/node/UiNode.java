// Stand-in for Compose UI's ComposeUiNode companion under a readable name: the node constructor
// and the setters of g1.g_2.a_2.
package node;

public interface UiNode {
    final class Companion {
        public static final LayoutNode.NodeConstructor CONSTRUCTOR = g1.g_2::new;
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter() {
        };
        public static final DensitySetter SET_DENSITY = new DensitySetter() {
        };
        public static final LayoutDirectionSetter SET_LAYOUT_DIRECTION = new LayoutDirectionSetter() {
        };
        public static final ViewConfigurationSetter SET_VIEW_CONFIGURATION = new ViewConfigurationSetter() {
        };

        private Companion() {
        }

        public interface MeasurePolicySetter extends g1.g_2.a_2.c {
        }

        public interface DensitySetter extends g1.g_2.a_2.a {
        }

        public interface LayoutDirectionSetter extends g1.g_2.a_2.b {
        }

        public interface ViewConfigurationSetter extends g1.g_2.a_2.e {
        }
    }
}
