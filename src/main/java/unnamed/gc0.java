package unnamed;

/** A node of a modifier chain that others may delegate to (DelegatableNode); every ModifierNode is one. */
public interface gc0 {
    /** The modifier node itself (node). */
    default ModifierNode getNode() {
        return (ModifierNode) this;
    }

    /** Told when the density of its layout node changes; a plain node has nothing to redo. */
    default void onDensityChange() {
    }
}
