package unnamed;

/** Kind 2: the layer block of a modal sheet's column, SizeLambda's layer block (unscaled while the sheet is not visible). */
public final class SheetStateBlock extends SizeLambda {
    public SheetStateBlock(SheetState sheetState, int kind) {
        super(sheetState, kind);
    }
}
