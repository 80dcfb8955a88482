package unnamed;

/**
 * A scrollable's semantics actions, by kind: 0 scrolls to the item at the index it gets, 1 scrolls
 * by the x and y it gets, along the node's axis (a reversed scroll goes the other way). Each
 * reports that it was done.
 */
public final class ScrollAction implements Function1, Function2 {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public ScrollAction(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.node.scrollState.scrollToItem(((Number) index).intValue());
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        ScrollableSemanticsNode node = this.node;
        float delta = ((Number) (node.orientation == ScrollOrientation.Vertical ? y : x)).floatValue();
        node.scrollState.scrollBy(node.reverseScrolling ? -delta : delta);
        return Boolean.TRUE;
    }
}
