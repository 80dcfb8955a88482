package unnamed;

import android.graphics.RectF;

/**
 * Path under its short name: h moves to a point, g draws a line to one, k empties it; the statics
 * add a rectangle, a rounded rectangle or another path.
 */
public final class fb extends Path {
    public fb() {
        this(new android.graphics.Path());
    }

    public fb(android.graphics.Path internalPath) {
        super(internalPath);
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void g(float x, float y) {
        lineTo(x, y);
    }

    public final void k() {
        internalPath.reset();
    }

    /** The bounds of what the path covers. */
    public final yo2 getBounds() {
        RectF bounds = new RectF();
        internalPath.computeBounds(bounds, true);
        return new yo2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** Adds other, unmoved. */
    public static void a(fb path, fb other) {
        addPath(path, other);
    }

    /** Adds rect, clockwise. */
    public static void b(fb path, yo2 rect) {
        path.internalPath.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }

    /** Adds the rounded rectangle, clockwise. */
    public static void c(fb path, st2 roundRect) {
        path.internalPath.addRoundRect(new RectF(roundRect.a, roundRect.b, roundRect.c, roundRect.d),
                roundRect.radii(), android.graphics.Path.Direction.CW);
    }
}
