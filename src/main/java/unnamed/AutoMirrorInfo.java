package unnamed;

/** What a child of a flow row tells it: its own alignment across the line, or null for the row's. */
public final class AutoMirrorInfo {
    public CoroutineUtils arrangement;
}
