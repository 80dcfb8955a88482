package unnamed;

/** What a drag gesture goes by: SLOP is the touch slop it moves past before it counts, in dp. */
public final class DragDefaults {
    public static final float SLOP = DimensionConstants.DEFAULT_SIZE;

    private DragDefaults() {
    }
}
