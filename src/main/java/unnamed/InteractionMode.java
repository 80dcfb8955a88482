package unnamed;

/** The handle states of a text field (HandleState, ez0) under the names its tap handler reads. */
public final class InteractionMode {
    public static final ez0 Selection = ez0.Selection;
    public static final ez0 Cursor = ez0.Cursor;

    private InteractionMode() {
    }
}
