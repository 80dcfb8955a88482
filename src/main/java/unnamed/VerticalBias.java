package unnamed;

/**
 * A vertical alignment by bias, -1 top, 0 centre, 1 bottom, as compiled code makes it under this
 * name: it places children as the bias alignment mn of the same bias does.
 */
public class VerticalBias implements VerticalAlign {
    public final mn alignment;

    public VerticalBias(float bias) {
        this.alignment = new mn(bias);
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalBias && ((VerticalBias) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
