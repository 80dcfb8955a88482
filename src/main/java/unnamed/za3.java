package unnamed;

/** SolidColor under its short name. */
public final class za3 extends SolidColor {
    public za3(long value) {
        super(value);
    }
}
