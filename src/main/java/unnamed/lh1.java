package unnamed;

/**
 * Points of polygon geometry, packed as an Offset is: T and U read x and y, d0 adds, a0
 * subtracts, i0 multiplies and I divides by a number, J is the dot product, P the direction (the
 * point scaled to length 1). d caches the built next-track icon.
 */
public final class lh1 {
    public static o21 d;

    private lh1() {
    }

    public static float T(long point) {
        return Offset.x(point);
    }

    public static float U(long point) {
        return Offset.y(point);
    }

    public static long d0(long point, long other) {
        return Offset.pack(T(point) + T(other), U(point) + U(other));
    }

    public static long a0(long point, long other) {
        return Offset.pack(T(point) - T(other), U(point) - U(other));
    }

    public static long i0(long point, float factor) {
        return Offset.pack(T(point) * factor, U(point) * factor);
    }

    public static long I(long point, float divisor) {
        return Offset.pack(T(point) / divisor, U(point) / divisor);
    }

    public static float J(long point, long other) {
        return T(point) * T(other) + U(point) * U(other);
    }

    /** The point scaled to length 1; the zero point has no direction. */
    public static long P(long point) {
        float length = (float) Math.sqrt(J(point, point));
        if (length <= 0.0f) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return I(point, length);
    }

    /**
     * A basic dialog (BasicAlertDialog): the content in a window layer in the window's middle.
     * The system back asks to dismiss it; the width is not used in this stand-in, and the
     * content's own buttons close the dialog.
     */
    public static void m(uv0 onDismissRequest, float width, ComposableBlock content, b30 composer, int changed,
            int defaults) {
        jx0 c = (jx0) composer;
        c.b0(692233613);
        // The dialog takes the system back first, as its window would: back asks to dismiss it.
        fl.a(true, onDismissRequest, c, 0);
        WindowLayer.show(c, false, () -> content.invoke(c, 0));
        c.q(false);
    }

    /** How far a pager is scrolled, in pixels: its current page plus the fraction past it. */
    public static long H(jc2 pager) {
        return (long) ((pager.m() + pager.k()) * pager.o());
    }

    /**
     * The parts of selection its selectables hold, by id: walking them in order, each from the
     * one holding the start to the one holding the end gets its part (partOf), keyed by idOf.
     */
    public static p02 G(pz2 selection, java.util.List selectables, wv0 idOf, m03 walk, wv0 partOf) {
        p02 parts = new p02();
        for (Object selectable : selectables) {
            long id = (Long) idOf.invoke(selectable);
            if (id == selection.a.c) {
                walk.inside = true;
            }
            if (walk.inside) {
                parts.put(id, partOf.invoke(selectable));
            }
            if (id == selection.b.c) {
                walk.inside = false;
            }
        }
        return parts;
    }
}
