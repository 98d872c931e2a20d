// Stand-in for Compose material's TextKt: b is Text, shown as a TextView.
package x;

import android.widget.TextView;

/**
 * Only the text is shown, while Compose's Text also applies style, colour and font.
 */
public final class y4_2 {
    private y4_2() {
    }

    public static void b(String text, m0.f_2 modifier, long color, long fontSize, Object fontStyle, r1.p_2 fontWeight,
            Object fontFamily, long letterSpacing, x1.i_2 textDecoration, x1.h textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, t6.l_2 onTextLayout, m1.z_2 style, b0.i_2 composer, int changed,
            int changed1, int defaults) {
        ((b0.j_2) composer).leaf(modifier, context -> {
            TextView view = new TextView(context);
            view.setText(text);
            return view;
        });
    }
}
