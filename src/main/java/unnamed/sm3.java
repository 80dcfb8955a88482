package unnamed;

/**
 * A modifier node that follows whether its component is pressed (h); its layout node is
 * remeasured when that changes, as the node's size depends on it.
 */
public abstract class sm3 extends ModifierNode {
    public boolean h;
}
