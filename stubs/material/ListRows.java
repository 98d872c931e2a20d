// Stand-in for Compose material's ListItem under a readable name: a row of the icon, a column of
// the overline, text and secondary text, then the trailing content.
package material;

public final class ListRows {
    private ListRows() {
    }

    public static void row(m0.f_2 modifier, t6.p_2 icon, t6.p_2 secondaryText, boolean singleLineSecondaryText,
            t6.p_2 overlineText, t6.p_2 trailing, t6.p_2 text, b0.i_2 composer, int changed, int defaults) {
        // singleLineSecondaryText is ignored here, unlike Compose, which keeps secondary text to
        // one line.
        b0.j_2 c = (b0.j_2) composer;
        c.startNode(modifier, null).policy = e1.b0_2.Kind.ROW;
        slot(icon, c);
        c.startNode(null, null).policy = e1.b0_2.Kind.COLUMN;
        slot(overlineText, c);
        slot(text, c);
        slot(secondaryText, c);
        c.H();
        slot(trailing, c);
        c.H();
    }

    private static void slot(t6.p_2 content, b0.j_2 composer) {
        composer.e(content != null ? 1 : 0);
        if (content != null) {
            content.q0(composer, 0);
        }
        composer.G();
    }
}
