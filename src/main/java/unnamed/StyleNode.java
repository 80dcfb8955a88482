package unnamed;

/**
 * A modifier node that holds a style. The StyleOuterNode below it in the chain finds it by the
 * key "StyleOuterNode" when attached and pads its child by the style's insets.
 */
public final class StyleNode extends ModifierNode implements NodeEntry {
    public StyleData style;
    public StyleOuterNode outerNode;
    public boolean outerAttached;

    @Override
    public final Object getTraverseKey() {
        return "StyleOuterNode";
    }

    /** The style of node that the parts read (1: the layout part, its insets). */
    public static StyleData resolve(StyleNode node, int parts) {
        return node.style;
    }

    /** Records whether the outer node is attached to this one. */
    public final void markAttached(boolean attached) {
        this.outerAttached = attached;
    }
}
