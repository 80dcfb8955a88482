package unnamed;

/**
 * A horizontal alignment by bias, -1 start, 0 centre, 1 end: it places children as the bias
 * alignment ln of the same bias does.
 */
public class HorizontalBias implements AlignmentSpec {
    public final ln alignment;

    public HorizontalBias(float bias) {
        this.alignment = new ln(bias);
    }

    @Override
    public int align(int size, int space, zd1 layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalBias && ((HorizontalBias) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
