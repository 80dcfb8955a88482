package unnamed;

/** Sizes of a dropdown menu, in dp. */
public final class MenuDefaults {
    /** The gap a menu keeps from its anchor and the window's edges. */
    public static final float spacing = 8.0f;

    private MenuDefaults() {
    }
}
