package unnamed;

/**
 * A name the compiled code gives two values. Boxed layout constraints (Constraints, like q40): value
 * is the packed long a measure lambda receives, read and copied by the statics, which are q40's.
 * And a rectangle by its edges (Rect, like Bounds): left, top, right and bottom, as bounds and
 * clip rectangles are given; boxed constraints have no edges (NaN).
 */
public class Constraints extends Bounds {
    public final long value;

    public Constraints(long value) {
        super(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
        this.value = value;
    }

    public Constraints(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.value = 0L;
    }

    public static int maxWidth(long constraints) {
        return q40.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return q40.maxHeight(constraints);
    }

    /** A copy of constraints with the given bounds; a bit set in mask keeps its own (q40.b). */
    public static long copy(int minWidth, long constraints, int maxWidth, int minHeight, int maxHeight,
            int mask) {
        return q40.b(minWidth, constraints, maxWidth, minHeight, maxHeight, mask);
    }
}
