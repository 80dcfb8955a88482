package unnamed;

/** A draw block run for a layer's recording: it runs block in scope. */
public final class DrawBlockLambda implements Function1 {
    public final DrawScope scope;
    public final Action1 block;
    public final int kind;

    public DrawBlockLambda(DrawScope scope, Action1 block, int kind) {
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        block.invoke(scope);
        return UnitObject.INSTANCE;
    }
}
