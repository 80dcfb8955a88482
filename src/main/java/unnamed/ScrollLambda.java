package unnamed;

/**
 * What a scrollable's semantics read from its scroll state, by kind: 0 the offset scrolled so
 * far, 1 the largest offset, 2 the viewport's length. Made with a sheet's state (kind 1), the
 * dismiss its drag handle calls: the sheet hides when its state accepts hiding, then onDismiss
 * runs once it is no longer visible.
 */
public final class ScrollLambda implements Function0 {
    public final ScrollableSemanticsNode node;
    public final int kind;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Function0 onDismiss;

    public ScrollLambda(ScrollableSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
        this.sheetState = null;
        this.scope = null;
        this.onDismiss = null;
    }

    public ScrollLambda(SheetState sheetState, CoroutineScope scope, Function0 onDismiss, int kind) {
        this.node = null;
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (this.sheetState != null) {
            return new bp(sheetState, (l70) scope, PlayerUiUtils.action(onDismiss), 2).invoke();
        }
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
