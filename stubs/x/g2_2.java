// Stand-in for Compose material's ScaffoldKt: a is Scaffold, shown as a column of the top bar,
// the content and the current snackbar message, with the drawer content, always composed, shown
// over it while the drawer is open.
package x;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(m0.f_2 modifier, h2_2 scaffoldState, t6.p_2 topBar, t6.p_2 bottomBar, t6.p_2 snackbarHost,
            t6.p_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
            t6.q_2 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor,
            t6.q_2 content, b0.i_2 composer, int changed, int changed1, int defaults) {
        b0.j_2 c = (b0.j_2) composer;
        c.e(-1219521777);
        c.startNode(modifier, null);
        c.startNode(null, null).policy = e1.b0_2.Kind.COLUMN;
        // bottomBar, floatingActionButton and snackbarHost are never called here; Compose's
        // Scaffold composes each.
        topBar.q0(c, 0);
        content.N(new p.v0_2(), c, 0);
        String message = scaffoldState.b.b.getValue();
        if (message != null) {
            c.leaf(null, context -> {
                TextView view = new TextView(context);
                view.setText(message);
                return view;
            });
        }
        c.H();
        // The drawer content is always composed, as its effects expect; its views show only
        // while the drawer is open.
        boolean open = scaffoldState.a.a.d() == y0_2.Open;
        if (drawerContent != null) {
            c.startNode(null, context -> {
                LinearLayout drawer = new LinearLayout(context);
                drawer.setOrientation(LinearLayout.VERTICAL);
                drawer.setVisibility(open ? View.VISIBLE : View.GONE);
                return drawer;
            });
            drawerContent.N(p.o_2.a, c, 0);
            c.H();
        }
        c.H();
        c.G();
    }
}
