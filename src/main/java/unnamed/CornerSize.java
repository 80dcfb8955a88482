package unnamed;

/** The size of a rounded corner (CornerSize): in dp, or a percent of the shape's shorter side. */
public abstract class CornerSize {
    /** The radius in pixels on a shape of size, a packed width and height. */
    public abstract float toPx(long shapeSize, pc0 density);

    /** A corner radius of dp. */
    public static CornerSize dp(float dp) {
        return new CornerSize() {
            @Override
            public float toPx(long shapeSize, pc0 density) {
                return density.W(dp);
            }

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && other.toString().equals(toString());
            }

            @Override
            public int hashCode() {
                return Float.hashCode(dp);
            }

            @Override
            public String toString() {
                return "CornerSize(size = " + dp + ".dp)";
            }
        };
    }
}
