// Stand-in for Compose's TextStyle under a readable name: copy forwards to m1.z_2.a (styles are
// not drawn here).
package text;

public class TextStyle extends m1.z_2 {
    public static m1.z_2 copy(m1.z_2 style, long color, Object fontSize, x1.i_2 textDecoration, int mask) {
        // Returns style unchanged, ignoring color, fontSize and decoration, unlike TextStyle.copy.
        return style;
    }
}
