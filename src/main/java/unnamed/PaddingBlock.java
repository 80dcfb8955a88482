package unnamed;

/**
 * Kind 0: the layer block of a modal sheet's column, scaling it back against the sheet's shrink
 * by the predictive back progress, so its content keeps its proportions.
 */
public final class PaddingBlock implements Function1 {
    public final float progress;
    public final int kind;

    public PaddingBlock(float progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ProgressState layer = (ProgressState) scope;
        float scaleX = unnamed.progress.calculateScaleX(layer, this.progress);
        float scaleY = unnamed.progress.calculateScaleY(layer, this.progress);
        layer.scaleY = scaleY != 0.0f ? scaleX / scaleY : 1.0f;
        return Unit.INSTANCE;
    }
}
