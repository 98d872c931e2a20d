// Stand-in for Compose foundation's ClickableTextKt: a is ClickableText, a TextView whose click
// passes onClick the offset of the text's first annotation.
package v;

import android.widget.TextView;

public final class i_2 {
    private i_2() {
    }

    public static void a(m1.b_2 text, m0.f_2 modifier, m1.z_2 style, boolean softWrap, int overflow, int maxLines,
            t6.l_2 onTextLayout, t6.l_2 onClick, b0.i_2 composer, int changed, int defaults) {
        // Fixed per call; Compose passes the clicked offset.
        int offset = text.annotations.isEmpty() ? 0 : text.annotations.get(0).start;
        ((b0.j_2) composer).leaf(modifier, context -> {
            TextView view = new TextView(context);
            view.setText(text.text);
            view.setOnClickListener(clicked -> onClick.Q(offset));
            return view;
        });
    }
}
