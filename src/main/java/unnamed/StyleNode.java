package unnamed;

/**
 * A modifier node that holds a style. The StyleOuterNode below it in the chain finds it by the
 * key "StyleOuterNode" when attached and pads its child by the style's insets.
 */
public final class StyleNode extends ModifierNode implements NodeEntry {
    public StyleData style;
    public StyleOuterNode outerNode;

    @Override
    public final Object getTraverseKey() {
        return "StyleOuterNode";
    }

    /** The style of node that the parts read (1: the layout part, its insets). */
    public static StyleData resolve(StyleNode node, int parts) {
        return node.style;
    }

    /** Told when the outer node attaches to this one; nothing here needs to know. */
    public final void markAttached(boolean attached) {
    }
}
