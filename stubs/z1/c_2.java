// Stand-in for Compose UI's AndroidView_androidKt: a is AndroidView, the view its factory makes
// (made once and kept while the call stays in the composition); update, when given, runs on it
// after each composition.
package z1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    public static void a(t6.l_2 factory, m0.f_2 modifier, t6.l_2 update, b0.i_2 composer, int changed, int defaults) {
        b0.j_2 c = (b0.j_2) composer;
        c.e(-1783766393);
        Context context = (Context) c.A(androidx.compose.ui.platform.x0_2.b_4);
        View view = (View) c.remember(() -> factory.Q(context));
        c.leaf(modifier, unused -> {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            if (update != null && (defaults & 4) == 0) {
                update.Q(view);
            }
            return view;
        });
        c.G();
    }
}
