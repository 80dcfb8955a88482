package unnamed;

/** Semantics properties set with no value of their own. */
public final class SemanticsPropertyKeys {
    private SemanticsPropertyKeys() {
    }

    /** Marks the node a traversal group, so accessibility goes through its children together. */
    public static void markSemantics(SemanticsReceiver semantics) {
        semantics.set(n13.isTraversalGroup.a, Boolean.TRUE);
    }
}
