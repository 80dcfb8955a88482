package unnamed;

/**
 * What a scrollable's semantics read from its scroll state, by kind: 0 the offset scrolled so
 * far, 1 the largest offset, 2 the viewport's length.
 */
public final class ScrollLambda implements Function0 {
    public final ScrollableSemanticsNode node;
    public final int kind;

    public ScrollLambda(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ModifierConfig state = this.node.scrollState;
        switch (this.kind) {
            case 0:
                return state.getScrollOffset();
            case 1:
                return state.getMaxScrollOffset();
            default:
                return state.getViewportSize();
        }
    }
}
