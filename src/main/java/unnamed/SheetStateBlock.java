package unnamed;

/** Kind 2: the layer block of a modal sheet's column, unscaled while the sheet is not visible. */
public final class SheetStateBlock implements Function1 {
    public final SheetState sheetState;
    public final int kind;

    public SheetStateBlock(SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (!sheetState.isVisible()) {
            ((ProgressState) scope).scaleY = 1.0f;
        }
        return Unit.INSTANCE;
    }
}
