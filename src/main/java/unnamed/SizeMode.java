package unnamed;

/**
 * A horizontal alignment by bias (-1 left, 1 right) that a right-to-left layout does not mirror:
 * primary is the left edge, secondary the right.
 */
public final class SizeMode implements HorizontalAlign {
    public static final SizeMode primary = new SizeMode(-1.0f);
    public static final SizeMode secondary = new SizeMode(1.0f);

    public final float bias;

    public SizeMode(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, zd1 layoutDirection) {
        return ln.alignByBias(this.bias, size, space, zd1.Ltr);
    }
}
