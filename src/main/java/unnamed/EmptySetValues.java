package unnamed;

/** The empty read-only set under the name a selection is cleared with. */
public final class EmptySetValues extends PlaylistDefaults {
    public static final EmptySetValues INSTANCE = new EmptySetValues();

    private EmptySetValues() {
    }
}
