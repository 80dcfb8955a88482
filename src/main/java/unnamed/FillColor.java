package unnamed;

/** Another name of SolidColor. */
public final class FillColor extends SolidColor {
    public FillColor(long value) {
        super(value);
    }
}
