package unnamed;

/** The keys of semantics properties (SemanticsProperties) that the setters in q13 write. */
public final class n13 {
    public static final r13 contentDescription = new r13("ContentDescription");
    public static final r13 liveRegion = new r13("LiveRegion");
    public static final r13 paneTitle = new r13("PaneTitle");
    public static final r13 role = new r13("Role");
    public static final r13 isTraversalGroup = new r13("IsTraversalGroup");
    /** TraversalIndex: where a node comes in the order accessibility goes through them. */
    public static final r13 u = new r13("TraversalIndex");

    private n13() {
    }
}
