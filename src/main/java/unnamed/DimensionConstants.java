package unnamed;

/** Sizes in dp that drag handling reads. */
public final class DimensionConstants {
    /** The touch slop a drag goes past before it counts, in dp. */
    public static final float DEFAULT_SIZE = 8.0f;

    private DimensionConstants() {
    }
}
