// Stand-in for Compose's TextDecoration under a readable name: UNDERLINE is x1.i_2.c.
package textstyle;

public final class TextDecoration {
    public static final x1.i_2 UNDERLINE = x1.i_2.c;

    private TextDecoration() {
    }
}
