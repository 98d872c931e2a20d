// Stand-in for Compose's RectangleShape under a readable name: RECTANGLE is r0.e0_2.a.
package graphics;

public final class Shapes {
    public static final Rectangle RECTANGLE = r0.e0_2.a;

    private Shapes() {
    }

    public interface Rectangle {
    }
}
