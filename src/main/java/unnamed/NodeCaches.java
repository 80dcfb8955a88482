package unnamed;

/** The shared default node cache. */
public final class NodeCaches {
    public static final NodeCache DEFAULT = new NodeCache();

    private NodeCaches() {
    }
}
