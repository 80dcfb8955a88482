package unnamed;

/** The shape a background fills when the call names none: the plain rectangle (RectangleShape). */
public final class ShapeDefaults {
    public static final f43 defaultShape = pi.Q;

    private ShapeDefaults() {
    }
}
