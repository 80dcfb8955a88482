package unnamed;

/** The state a node shares with its owner: the node while it is attached, and whether it is. */
public final class FocusStateData {
    public FocusAttachState attachState = FocusAttachState.Detached;
    public ModifierNode node;
}
