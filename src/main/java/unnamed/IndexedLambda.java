/*
 * Applies the current value of a shared ComposeState to its argument, chosen by kind. Kind 0 fills
 * a DrawCanvas with the state's packed color. Kind 1 scales and shifts a LayerScope. Kinds 2 and
 * above set the layer's alpha to the state's value.
 */
package unnamed;

public final class IndexedLambda implements UnaryCallback {
    public final int kind;
    public final ComposeState state;

    public IndexedLambda(ComposeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        ComposeState state = this.state;
        switch (kind) {
            case 0: {
                DrawCanvas canvas = (DrawCanvas) obj;
                long color = ((ColorValue) state.getValue()).packed;
                // An UNSET color means nothing is drawn at all.
                if (!ColorValue.sameValue(color, ColorValue.UNSET)) {
                    DrawCanvas.fillRect(canvas, color, 0L, 0L, 0.0f, null, 126);
                }
                return unitObject;
            }
            case 1: {
                LayerScope layer = (LayerScope) obj;
                layer.getClass();
                // Each unit of the state shrinks the layer by 3% and adds 8 to translationY; a
                // value of 1 gives scale 0.97 and translationY 8, while 0 leaves scale 1 and
                // translation 0.
                float scale = 1.0f - ((Number) state.getValue()).floatValue() * 0.03f;
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setTranslationY(((Number) state.getValue()).floatValue() * 8.0f);
                return unitObject;
            }
            case 2: {
                LayerScope layer = (LayerScope) obj;
                layer.getClass();
                layer.setAlpha(((Number) state.getValue()).floatValue());
                return unitObject;
            }
            default:
                ((LayerScope) obj).setAlpha(((Number) state.getValue()).floatValue());
                return unitObject;
        }
    }
}
