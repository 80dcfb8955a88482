package unnamed;

/** The semantics a node gives, worked out once from the node on first read. */
public final class SemanticsState {
    public final SemanticsConfigurable node;

    public SemanticsState(SemanticsConfigurable node) {
        this.node = node;
    }
}
