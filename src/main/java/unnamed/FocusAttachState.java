package unnamed;

/** Whether the node a state points at is attached to its layout node. */
public enum FocusAttachState {
    Attached,
    Detached
}
