package unnamed;

/** A rectangle by its edges, in pixels (RectValue, as yo2 is). */
public final class Rect extends RectValue {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
