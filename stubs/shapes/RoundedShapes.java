// Stand-in for Compose foundation's RoundedCornerShapeKt: initMarker is its class-init marker.
package shapes;

public final class RoundedShapes {
    public static final int initMarker = 0;

    private RoundedShapes() {
    }
}
