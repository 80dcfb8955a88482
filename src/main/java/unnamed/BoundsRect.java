package unnamed;

/** A rectangle by its edges, as an outline's snapshot gives it. */
public final class BoundsRect extends Bounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
