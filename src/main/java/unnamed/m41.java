package unnamed;

/**
 * A modifier node that follows whether its component has focus (l); C0 is called each time that
 * changes, for the node to act on it.
 */
public abstract class m41 extends ModifierNode {
    public boolean l;

    public abstract void C0();
}
