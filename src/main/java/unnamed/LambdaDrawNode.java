/*
 * Modifier node that draws by calling its mutable drawAction with the draw target.
 */
package unnamed;

public final class LambdaDrawNode extends ModifierNode implements DrawingModifier
{
    public Function1 drawAction;
    
    @Override
    public final void draw(final DrawTarget canvasScope) {
        this.drawAction.invoke(canvasScope);
    }
}
