package unnamed;

/** Another name of Rect (yo2), by its edges: left, top, right, bottom. */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The rectangle moved by offset, packed as an Offset is. */
    public final yo2 translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new yo2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
