// Stand-in for Compose's RectangleShapeKt: a is RectangleShape.
package r0;

public final class e0_2 {
    public static final a a = new a();

    private e0_2() {
    }

    public static final class a implements graphics.Shapes.Rectangle {
        private a() {
        }
    }
}
