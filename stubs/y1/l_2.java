// Stand-in for Compose's LayoutDirection.
package y1;

public interface l_2 {
    enum Kind implements l_2, unit.LayoutDirection, units.Direction {
        LTR, RTL
    }
}
