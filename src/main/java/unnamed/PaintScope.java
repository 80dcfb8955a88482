package unnamed;

/**
 * Another name of the draw scope (DrawScope), with the size (getPackedSize) and dp conversion
 * under their own names; the statics are its draw calls as compiled code makes them with
 * default arguments, one mask bit an argument not given.
 */
public interface PaintScope extends si0 {
    default long getPackedSize() {
        return b();
    }

    default float dpToPx(float dp) {
        return getDensity() * dp;
    }

    /** drawRoundRect in a colour: bit 2 leaves out the top left, 4 the size, 8 the radius, 16 the style. */
    static void drawRoundRect(PaintScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
                              int mask) {
        si0.n0(scope, color, topLeft, size, cornerRadius, (ti0) style, mask);
    }

    /** drawLine in a colour: bit 8 leaves out the width (a hairline), 16 the cap (butt). */
    static void drawLine(PaintScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.u(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /**
     * drawCircle in a colour: bit 2 leaves out the radius (half the shorter side), 4 the centre
     * (the middle of the area), 16 the style (a fill).
     */
    static void drawCircle(PaintScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        long size = scope.b();
        scope.F(color, (mask & 2) != 0 ? Math.min(Offset.x(size), Offset.y(size)) / 2.0f : radius,
                (mask & 4) != 0 ? Offset.pack(Offset.x(size) / 2.0f, Offset.y(size) / 2.0f) : center,
                (mask & 16) != 0 ? sp0.a : (ti0) style);
    }
}
