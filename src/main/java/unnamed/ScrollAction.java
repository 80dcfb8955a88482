package unnamed;

/**
 * A scrollable's semantics actions, by kind: 0 scrolls to the item at the index it gets, 1 scrolls
 * by the x and y it gets, along the node's axis (a reversed scroll goes the other way). Each
 * reports that it was done. Made with a sheet's state, a modal sheet's nested scroll connection:
 * a scroll inside the sheet drags the sheet first (sheetState's drag) and a fling settles it
 * through flingBehavior; the renderer stand-in delivers no scrolls, so none reaches it here.
 */
public final class ScrollAction implements Function1, Function2, ScrollConnection {
    public final ScrollableSemanticsNode node;
    public final int kind;
    public final SheetState sheetState;
    public final ProgressActions flingBehavior;

    public ScrollAction(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
        this.sheetState = null;
        this.flingBehavior = null;
    }

    public ScrollAction(SheetState sheetState, ProgressActions flingBehavior) {
        this.node = null;
        this.kind = 0;
        this.sheetState = sheetState;
        this.flingBehavior = flingBehavior;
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
