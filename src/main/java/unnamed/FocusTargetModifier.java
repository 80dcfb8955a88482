package unnamed;

/**
 * The focus owner of a window (FocusOwner): node is its root focus target, the node the root
 * modifier chain holds. The stand-in renderer moves no focus, so the node only marks the root.
 */
public final class FocusTargetModifier {
    public final ModifierNode node = new ModifierNode();
}
