package unnamed;

/** The shape a background takes where none is given: the rectangle. */
public final class DefaultShapes {
    private DefaultShapes() {
    }

    public static final ShapeSpec base = pi.Q::createOutline;
}
