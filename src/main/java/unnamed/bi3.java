package unnamed;

/** TextAlignment under its short name. */
public final class bi3 extends TextAlignment {
    public bi3(int value) {
        super(value);
    }
}
