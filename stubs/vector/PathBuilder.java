// Stand-in for Compose's PathBuilder under a readable name: forwards to v0.d_2.
package vector;

import java.util.List;

/**
 * The commands record nothing, so nodes stays empty, unlike Compose, which adds one node per
 * command.
 */
public class PathBuilder extends v0.d_2 {
    public final List<Object> nodes = a;

    public void moveTo(float x, float y) {
        i(x, y);
    }

    public void lineTo(float x, float y) {
        g(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        h(dx, dy);
    }

    public void horizontalLineTo(float x) {
        e(x);
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineTo(float y) {
        l(y);
    }

    public void verticalLineToRelative(float dy) {
        m(dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        b();
    }
}
