/*
 * Gives PathBuilder's drawing commands one-letter names; each method passes its arguments
 * unchanged to one builder call, which appends a command to the node list exposed as a.
 */
package unnamed;

import java.util.ArrayList;

/** PathBuilder under its short names: a is the node list; each letter method one command. */
public final class od2 extends PathBuilder {
    /**
     * Holds the builder's node list as it is at construction, so commands added to that list show
     * here.
     */
    public final ArrayList a = nodes;

    public od2(int kind) {
        super(kind);
    }

    public final void a() {
        close();
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /**
     * The relative forms (c, e, g, j, l) take offsets from the current point; the others take
     * absolute coordinates.
     */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void d(float x) {
        horizontalLineTo(x);
    }

    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void k(float y) {
        verticalLineTo(y);
    }

    public final void l(float dy) {
        verticalLineToRelative(dy);
    }
}
