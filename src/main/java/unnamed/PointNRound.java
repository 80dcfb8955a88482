/*
 * Value pairing a packed long offset with an x60 radius. equals compares offsets with r72.b and
 * radii with k81.d, and toString formats the offset through r72.g.
 */
package unnamed;

public final class PointNRound {

    public final long offset;
    public final x60 radius;

    public PointNRound(long o, x60 r) {
        this.offset = o;
        this.radius = r;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PointNRound)) {
                return false;
            }
            PointNRound p = (PointNRound) other;
            if (!r72.b(this.offset, p.offset) || !k81.d(this.radius, p.radius)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // radius.hashCode is called directly, so a null radius throws NullPointerException here.
        return this.radius.hashCode() + (Long.hashCode(this.offset) * 31);
    }

    @Override
    public final String toString() {
        return "PointNRound(o=" + r72.g(this.offset) + ", r=" + this.radius + ")";
    }
}
