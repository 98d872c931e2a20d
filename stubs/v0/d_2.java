// Stand-in for Compose's PathBuilder: a is its node list (paths are not drawn here, so the
// commands keep nothing).
package v0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    /** close. */
    public final void b() {
    }

    /** curveTo. */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    /** curveToRelative. */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    /** horizontalLineTo. */
    public final void e(float x) {
    }

    /** horizontalLineToRelative. */
    public final void f(float dx) {
    }

    /** lineTo. */
    public final void g(float x, float y) {
    }

    /** lineToRelative. */
    public final void h(float dx, float dy) {
    }

    /** moveTo. */
    public final void i(float x, float y) {
    }

    /** reflectiveCurveTo. */
    public final void j(float x1, float y1, float x2, float y2) {
    }

    /** reflectiveCurveToRelative. */
    public final void k(float dx1, float dy1, float dx2, float dy2) {
    }

    /** verticalLineTo. */
    public final void l(float y) {
    }

    /** verticalLineToRelative. */
    public final void m(float dy) {
    }
}
