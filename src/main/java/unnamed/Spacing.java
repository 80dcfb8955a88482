package unnamed;

/** The spacing the empty-playlist placeholder keeps above and below itself. */
public final class Spacing {
    public static final float verticalPadding = 16.0f;

    private Spacing() {
    }
}
