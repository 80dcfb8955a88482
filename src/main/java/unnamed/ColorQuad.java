/*
 * Immutable holder of four long components with a selective copy, component-wise equality through
 * Colors.equal and a matching hash.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public ColorQuad(long val, long prev, long next, long amt) {
        this.first = val;
        this.second = prev;
        this.third = next;
        this.fourth = amt;
    }

    /** Copies this quad; an argument of 16 keeps the current value. */
    public final ColorQuad copy(long y, long size, long exponent, long val) {
        // 16 is the keep-current marker, so copy can never set a component to the value 16 itself;
        // e.g. copy(16, 5, 16, 16) changes only second, to 5.
        if (y == 16) {
            y = this.first;
        }
        if (size == 16) {
            size = this.second;
        }
        if (exponent == 16) {
            exponent = this.third;
        }
        if (val == 16) {
            val = this.fourth;
        }

        return new ColorQuad(y, size, exponent, val);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorQuad)) {
            return false;
        }
        ColorQuad that = (ColorQuad) other;
        // Components are compared through Colors.equal rather than ==, and checking stops at the
        // first mismatch.
        if (!Colors.equal(this.first, that.first)) {
            return false;
        }
        if (!Colors.equal(this.second, that.second)) {
            return false;
        }
        if (!Colors.equal(this.third, that.third)) {
            return false;
        }
        return Colors.equal(this.fourth, that.fourth);
    }

    @Override
    public final int hashCode() {
        int seed = Colors.seed;
        // The first three components are folded in order through Helpers.mixHash with 31, then the
        // fourth's Long.hashCode is added.
        int result = Helpers.mixHash(Helpers.mixHash(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }

}
