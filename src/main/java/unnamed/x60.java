package unnamed;

/**
 * How a corner of a polygon is rounded (CornerRounding): a is the radius of the circle that
 * rounds it, b how far the rounding is smoothed into the sides, from 0 (a circular arc) to 1.
 */
public final class x60 {
    public final float a;
    public final float b;

    public x60(float radius, float smoothing) {
        this.a = radius;
        this.b = smoothing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x60 && Float.compare(((x60) other).a, a) == 0 && Float.compare(((x60) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "CornerRounding(radius=" + a + ", smoothing=" + b + ')';
    }
}
