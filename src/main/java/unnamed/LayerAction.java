/*
 * A callback whose kind picks one of two jobs on a ScaledLayer. Kind 0 marks the layer handled and
 * fires its onEvent callback. Any other kind draws the layer's content, scaled by its scaleX and
 * scaleY.
 */
package unnamed;

public final class LayerAction extends LambdaBase implements Callback0 {
    public final int kind;
    public final ScaledLayer layer;

    public LayerAction(ScaledLayer layer, int kind) {
        super(1);
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ScaledLayer layer = this.layer;
        switch (kind) {
            case 0:
                ChangeNotifier notifier = (ChangeNotifier) obj;
                // handled is set before onEvent runs, so the callback already sees it as true; the
                // argument only has to cast to ChangeNotifier.
                layer.handled = true;
                layer.onEvent.invoke();
                return unit;
            default:
                DrawTarget target = (DrawTarget) obj;
                DrawBlock content = layer.content;
                float scaleX = layer.scaleX;
                float scaleY = layer.scaleY;
                DrawContext drawContext = target.drawContext();
                // The size is read before scaling so that the finally block can restore with it,
                // even when drawing the content throws.
                long size = drawContext.size();
                drawContext.canvas().save();
                try {
                    // Scale the layer before drawing its content, then restore the previous state.
                    ((DrawTransform) drawContext.transform).scaleAround(scaleX, scaleY, 0L);
                    content.draw(target);
                } finally {
                    StringFormat.resetAndSeek(drawContext, size);
                }
                return unit;
        }
    }
}
