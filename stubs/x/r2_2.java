// Stand-in for Compose material's ShapesKt: a_4 is LocalShapes.
package x;

public final class r2_2 {
    public static final b0.e3_2 a_4 = new b0.e3_2(q2_2::new);

    private r2_2() {
    }
}
