package unnamed;

/** Kind 0: a modal sheet's layer block, shrinking the sheet by the predictive back progress. */
public final class ScaleLayer implements Function1 {
    public final SheetState sheetState;
    public final float progress;
    public final int kind;

    public ScaleLayer(SheetState sheetState, float progress, int kind) {
        this.sheetState = sheetState;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ProgressState layer = (ProgressState) scope;
        layer.scaleX = unnamed.progress.calculateScaleX(layer, this.progress);
        layer.scaleY = unnamed.progress.calculateScaleY(layer, this.progress);
        return Unit.INSTANCE;
    }
}
