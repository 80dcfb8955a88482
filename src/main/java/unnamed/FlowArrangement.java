package unnamed;

/** How a flow row lays out its lines: defaultArrangement places a child across its line unless the child says. */
public final class FlowArrangement {
    public final CoroutineUtils defaultArrangement;

    public FlowArrangement(CoroutineUtils defaultArrangement) {
        this.defaultArrangement = defaultArrangement;
    }
}
