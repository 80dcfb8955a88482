package unnamed;

/** A rectangle by its edges (Rect) with the tests a comparison asks of it; yo2 is one. */
public class RectValue extends Bounds {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** Whether the two share any area; rectangles that only touch don't. */
    public final boolean overlaps(RectValue other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Whether the point, packed as an Offset is, lies inside (left and top edges included). */
    public final boolean contains(long offset) {
        float x = Offset.x(offset);
        float y = Offset.y(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public final long center() {
        return Offset.pack(left + (right - left) / 2.0F, top + (bottom - top) / 2.0F);
    }
}
