package unnamed;

/** A selection handle as semantics report it: which handle, where, its anchor and whether it shows. */
public final class HandleInfo {
    public final SelectionPoint handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(SelectionPoint handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
