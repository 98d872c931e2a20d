// Stand-in for Compose's SpanStyle (styles are not drawn here).
package m1;

public class s_2 {
    public s_2(long color, long fontSize, r1.p_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, x1.i_2 textDecoration, Object shadow, int mask) {
    }
}
