// Stand-in for Compose's Painter: here the drawable resource it paints.
package u0;

public class b_2 implements paint.Painter, painting.PainterBase {
    public final int a;

    public b_2(int resourceId) {
        this.a = resourceId;
    }
}
