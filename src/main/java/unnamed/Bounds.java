package unnamed;

/**
 * Another name of Rect (yo2), by its edges: left, top, right, bottom. Compiled code also names a
 * colour transition's two ends so (from and to, packed colours).
 */
public class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long from;
    public final long to;

    public Bounds(float left, float top, float right, float bottom) {
        this(left, top, right, bottom, 0L, 0L);
    }

    /** The ends of a colour transition. */
    public Bounds(long from, long to) {
        this(0.0F, 0.0F, 0.0F, 0.0F, from, to);
    }

    private Bounds(float left, float top, float right, float bottom, long from, long to) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.from = from;
        this.to = to;
    }

    /** The rectangle moved by offset, packed as an Offset is. */
    public final yo2 translate(long offset) {
        float dx = Offset.x(offset);
        float dy = Offset.y(offset);
        return new yo2(left + dx, top + dy, right + dx, bottom + dy);
    }
}
