package unnamed;

/** Gives a shape its corners; the shapes here keep the corners they were made with. */
public final class ShapeCorners {
    private ShapeCorners() {
    }

    public static OutlineShape withCorners(OutlineShape shape, CornerSpecs corners) {
        return shape;
    }
}
