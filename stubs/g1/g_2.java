// Stand-in for Compose UI's LayoutNode: one emitted node, turned into an Android view after
// composition (a LinearLayout for row and column policies, a FrameLayout otherwise, or the view
// the node was given); a_2 is its companion with the constructor and the property setters.
package g1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.function.Function;
import java.util.function.UnaryOperator;

public class g_2 {
    public static final a_2 i = new a_2();

    /** The measure policy (e1.b0_2.Kind), the modifier, the children in order. */
    public Object policy;
    public m0.f_2 modifier = m0.f_2.a_2.r;
    public final ArrayList<g_2> children = new ArrayList<>();
    /** The node's own view, when it is not a plain layout; place turns the built view into what
     *  its parent shows (a dialog shows its content elsewhere). */
    public Function<Context, View> view;
    public UnaryOperator<View> place;

    public View build(Context context) {
        View built;
        if (view != null) {
            built = view.apply(context);
        } else if (policy == e1.b0_2.Kind.ROW || policy == e1.b0_2.Kind.COLUMN) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(policy == e1.b0_2.Kind.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            built = layout;
        } else {
            built = new FrameLayout(context);
        }
        if (built instanceof ViewGroup) {
            for (g_2 child : children) {
                ((ViewGroup) built).addView(child.build(context));
            }
        }
        modifier.applyTo(built);
        return place != null ? place.apply(built) : built;
    }

    public static final class a_2 {
        public static final z_2.a b_4 = g_2::new;
        public static final c e_4 = new c() {
        };
        public static final a d_4 = new a() {
        };
        public static final b f = new b() {
        };
        public static final e g = new e() {
        };

        /** SetDensity: nothing to do without measuring. */
        public interface a extends t6.p_2 {
            @Override
            default Object q0(Object node, Object density) {
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetLayoutDirection. */
        public interface b extends t6.p_2 {
            @Override
            default Object q0(Object node, Object direction) {
                // The direction is dropped here. Compose stores it on the node.
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetMeasurePolicy. */
        public interface c extends t6.p_2 {
            @Override
            default Object q0(Object node, Object policy) {
                ((g_2) node).policy = policy;
                return kotlin.Unit.INSTANCE;
            }
        }

        /** SetViewConfiguration. */
        public interface e extends t6.p_2 {
            @Override
            default Object q0(Object node, Object configuration) {
                // The configuration is dropped here. Compose stores it on the node.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
