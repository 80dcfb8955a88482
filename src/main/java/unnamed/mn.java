/*
 * Aligns through alignByBias, and equals and hashCode both compare only the bias.
 */
package unnamed;

/** A vertical alignment by bias (a): -1 top, 0 centre, 1 bottom. */
public final class mn implements VerticalAlign {
    public final float a;

    public mn(float bias) {
        this.a = bias;
    }

    @Override
    public int align(int size, int space) {
        return alignByBias(a, size, space);
    }

    /**
     * Scales half the free space by 1 + bias: an item of size 20 in space 100 gets offsets 0, 40
     * and 80 for biases -1, 0 and 1.
     */
    static int alignByBias(float bias, int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mn && ((mn) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
