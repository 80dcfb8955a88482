package unnamed;

/** Another name of SolidColor. */
public final class FlatBrush extends SolidColor {
    public FlatBrush(long value) {
        super(value);
    }
}
