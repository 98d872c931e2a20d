// Stand-in for Compose material's Text under a readable name: forwards to x.y4_2.b.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, m0.f_2 modifier, long color, long fontSize, Object fontStyle, r1.p_2 fontWeight,
            Object fontFamily, long letterSpacing, x1.i_2 textDecoration, x1.h textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, t6.l_2 onTextLayout, m1.z_2 style, b0.i_2 composer, int changed,
            int changed1, int defaults) {
        x.y4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
