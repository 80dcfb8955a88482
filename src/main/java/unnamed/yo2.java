package unnamed;

/**
 * A rectangle by its edges (Rect): a left, b top, c right, d bottom; Bounds names them in full.
 * e() is the top left and d() the size, packed as an Offset is.
 */
public final class yo2 extends RectValue {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public yo2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public final long e() {
        return Offset.pack(a, b);
    }

    public final long d() {
        return Offset.pack(c - a, d - b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof yo2)) {
            return false;
        }
        yo2 that = (yo2) other;
        return Float.compare(a, that.a) == 0 && Float.compare(b, that.b) == 0 && Float.compare(c, that.c) == 0
                && Float.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
