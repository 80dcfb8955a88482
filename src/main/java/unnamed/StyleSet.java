/*
 * Groups four style parts and compares them by value. equals and hashCode both use all four
 * fields, so sets built from equal parts are equal and hash alike.
 */
package unnamed;

public final class StyleSet {
    public final bi1 palette;
    public final lh1 typography;
    public final th1 shapes;
    public final jh1 motion;

    public StyleSet(bi1 palette, lh1 typography, th1 shapes, jh1 motion) {
        this.palette = palette;
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
    }

    @Override
    public boolean equals(Object o) {
        // Identity gives true at once, and null or a non-StyleSet gives false. Each field's own
        // equals is called, so fields must be non-null.
        if (this != o) {
            if (o instanceof StyleSet) {
                StyleSet other = (StyleSet) o;
                if (this.palette.equals(other.palette)
                        && this.typography.equals(other.typography)
                        && this.shapes.equals(other.shapes)
                        && this.motion.equals(other.motion)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Follows h = ((p * 31 + t) * 31 + s) * 31 + m, covering the same fields equals checks.
        int h = this.palette.hashCode() * 31;
        h = (h + this.typography.hashCode()) * 31;
        h = (h + this.shapes.hashCode()) * 31;
        h = h + this.motion.hashCode();
        return h;
    }
}
