/*
 * Immutable path segment that holds two points, (x1, y1) and (x2, y2), with value equality,
 * hashing, and a toString that names it ReflectiveCurveTo.
 */
package unnamed;

public final class ReflectiveCurveSegment extends PathSegment {
    public final float x1, y1, x2, y2;

    public ReflectiveCurveSegment(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReflectiveCurveSegment)) return false;
        ReflectiveCurveSegment that = (ReflectiveCurveSegment) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This matches
        // Float.hashCode, so equal segments hash alike.
        return Float.compare(x1, that.x1) == 0 &&
                Float.compare(y1, that.y1) == 0 &&
                Float.compare(x2, that.x2) == 0 &&
                Float.compare(y2, that.y2) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(x1);
        result = 31 * result + Float.hashCode(y1);
        result = 31 * result + Float.hashCode(x2);
        result = 31 * result + Float.hashCode(y2);
        return result;
    }

    @Override
    public final String toString() {
        return "ReflectiveCurveTo(x1=" + x1 + ", y1=" + y1 + ", x2=" + x2 + ", y2=" + y2 + ")";
    }
}
