package unnamed;

/**
 * A node that sets the pointer icon while a pointer of its kinds hovers over it
 * (HoverIconModifierNode): icon is what it shows, boundsExpansion how far past its bounds it
 * takes the pointer. Each kind says which pointer types it handles and where the icon goes.
 */
public abstract class HoverNodeBase extends ModifierNode {
    public NodeCoordinator icon;
    public ModifierContext boundsExpansion;

    protected HoverNodeBase(NodeCoordinator icon, ModifierContext boundsExpansion) {
        this.icon = icon;
        this.boundsExpansion = boundsExpansion;
    }

    /** Whether pointers of pointerType (1 touch, 2 mouse, 3 stylus, 4 eraser) set the icon. */
    public abstract boolean handlesPointerType(int pointerType);

    /** The key that finds the nodes of this kind in a layout tree. */
    public abstract Object getTraceName();

    /** Shows icon for the pointers this node handles; null goes back to the default. */
    public abstract void setPointerIcon(HoverIcon icon);
}
