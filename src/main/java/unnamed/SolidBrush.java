package unnamed;

/** Another name of SolidColor; color is its packed colour, as value is. */
public final class SolidBrush extends SolidColor {
    public final long color;

    public SolidBrush(long value) {
        super(value);
        this.color = value;
    }
}
