// Stand-in for Compose's TextStyle (styles are not drawn here); a is copy.
package m1;

public class z_2 {
    /**
     * Returns the style unchanged, ignoring color and font; Compose's copy applies them.
     */
    public static z_2 a(z_2 style, long color, Object fontSize, Object fontWeight, int mask) {
        return style;
    }
}
