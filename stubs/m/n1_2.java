// Stand-in for Compose foundation's ImageKt: a is Image for a painter, an ImageView with the
// drawable and its content description.
package m;

import android.widget.ImageView;

public final class n1_2 {
    private n1_2() {
    }

    public static void a(u0.b_2 painter, String contentDescription, m0.f_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, b0.i_2 composer, int changed, int defaults) {
        ((b0.j_2) composer).leaf(modifier, context -> {
            ImageView view = new ImageView(context);
            view.setImageResource(painter.a);
            view.setContentDescription(contentDescription);
            return view;
        });
    }
}
