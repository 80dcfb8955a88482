package unnamed;

/** The corners a shape is given; DEFAULT keeps the shape's own. */
public final class CornerSpecs {
    public static final CornerSpecs DEFAULT = new CornerSpecs();

    private CornerSpecs() {
    }
}
