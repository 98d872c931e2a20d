// Stand-in for Compose material's IconKt: b is Icon for a vector, shown as an ImageView with its
// content description.
package x;

import android.widget.ImageView;

public final class g1_2 {
    private g1_2() {
    }

    public static void b(v0.c_2 imageVector, String contentDescription, m0.f_2 modifier, long tint, b0.i_2 composer, int changed,
            int defaults) {
        ((b0.j_2) composer).leaf(modifier, context -> {
            ImageView view = new ImageView(context);
            view.setContentDescription(contentDescription);
            // The vector and tint are not drawn, unlike Compose.
            return view;
        });
    }
}
