package unnamed;

/**
 * A modal sheet's blocks over its state, by kind: 0 the positional threshold of its drag (half
 * the distance between anchors), 1 and 2 its layer block, which keeps the layer unscaled while
 * the sheet is not visible.
 */
public class SizeLambda implements Function1 {
    public final SheetState sheetState;
    public final int kind;

    public SizeLambda(SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 0) {
            return ((Number) arg).floatValue() * 0.5f;
        }
        if (!sheetState.isVisible()) {
            ProgressState layer = (ProgressState) arg;
            layer.scaleX = 1.0f;
            layer.scaleY = 1.0f;
        }
        return Unit.INSTANCE;
    }
}
