// Stand-in for Compose UI's AndroidDialog_androidKt: a is Dialog, its content shown in a window of
// its own (an android.app.Dialog) while the call stays in the composition; cancelling it (back,
// outside touch) runs onDismissRequest.
package a2;

import android.app.Dialog;
import android.view.View;

public final class b_2 {
    private b_2() {
    }

    public static void a(t6.a_2 onDismissRequest, Object properties, t6.p_2 content, b0.i_2 composer, int changed, int defaults) {
        b0.j_2 c = (b0.j_2) composer;
        c.e(1609876545);
        Window window = (Window) c.remember(Window::new);
        window.onDismissRequest = onDismissRequest;
        g1.g_2 node = c.startNode(null, null);
        node.place = window::show;
        content.q0(composer, 0);
        c.H();
        c.G();
    }

    private static final class Window implements b0.j_2.Observer {
        t6.a_2 onDismissRequest;
        private Dialog dialog;

        View show(View content) {
            if (dialog == null) {
                dialog = new Dialog(content.getContext());
                dialog.setOnCancelListener(cancelled -> onDismissRequest.B());
            }
            dialog.setContentView(content);
            if (!dialog.isShowing()) {
                dialog.show();
            }
            View placeholder = new View(content.getContext());
            placeholder.setVisibility(View.GONE);
            return placeholder;
        }

        @Override
        public void remembered(b0.j_2 composer) {
        }

        @Override
        public void forgotten() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }
}
