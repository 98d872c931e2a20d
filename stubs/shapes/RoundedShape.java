// Stand-in for Compose foundation's RoundedCornerShape (shapes are not drawn here).
package shapes;

public final class RoundedShape {
    /**
     * Corner sizes are ignored; this shape keeps none of them.
     */
    public RoundedShape(CornerDp topStart, CornerDp topEnd, CornerDp bottomEnd, CornerDp bottomStart) {
    }
}
