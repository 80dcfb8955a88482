package unnamed;

/** The outline of a shape at one size: a path, a round rect or a rect. */
public abstract class ShapeOutline {
    /** Whether every corner has the same radius, both ways equal, so one stroke draws it. */
    public static boolean isSimpleRoundRect(RoundRect rect) {
        long radius = rect.topLeftRadius;
        return (int) (radius >> 32) == (int) (radius & 0xffffffffL) && radius == rect.topRightRadius
                && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
