// Stand-in for Compose foundation's CornerSize in dp (shapes are not drawn here).
package shapes;

public final class CornerDp {
    public final float size;

    public CornerDp(float size) {
        this.size = size;
    }
}
