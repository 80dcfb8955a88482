/*
 * Keeps three motion specs from construction and, on each invoke, writes them into the sheet
 * state's show, hide and anchored-drag fields, replacing whatever specs that state held before.
 */
package unnamed;

/** Kind 3: hands a modal sheet's state the theme's motion specs for showing, hiding and dragging. */
public final class ItemLambda implements Function0 {
    public final SheetState sheetState;
    public final Spec showSpec;
    public final Spec hideSpec;
    public final Spec dragSpec;
    public final int kind;

    public ItemLambda(SheetState sheetState, Spec showSpec, Spec hideSpec, Spec dragSpec, int kind) {
        this.sheetState = sheetState;
        this.showSpec = showSpec;
        this.hideSpec = hideSpec;
        this.dragSpec = dragSpec;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetState.showMotionSpec = showSpec;
        sheetState.hideMotionSpec = hideSpec;
        sheetState.anchoredDraggableMotionSpec = dragSpec;
        // Writing the same three specs again on a later invoke leaves the state as it was, so
        // calling this more than once does no harm.
        return Unit.INSTANCE;
    }
}
