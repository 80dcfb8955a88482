/*
 * An immutable pair of doubles with scaling and value equality.
 */
package unnamed;

public final class Point2 {
    public static final Point2 ORIGIN = new Point2(0.0d, 0.0d);
    public final double x;
    public final double y;

    public Point2(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Returns a new point; this one is left unchanged.
     */
    public final Point2 scale(double factor) {
        return new Point2(this.x * factor, this.y * factor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Point2)) {
            return false;
        }
        Point2 point2 = (Point2) obj;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, matching Double.hashCode
        // in hashCode.
        if (Double.compare(this.x, point2.x) != 0) {
            return false;
        }
        return Double.compare(this.y, point2.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "Point(x=" + this.x + ", y=" + this.y + ')';
    }
}
