package unnamed;

/**
 * Draws a path (or a path outline) with its paint; kind tells which draw it is. Renderer stand-in: the block keeps what it draws and is
 * invoked with the draw scope, which draws nothing here.
 */
public final class TaggedDrawBlock implements Function1 {
    public final Object path;
    public final Object paint;
    public final int kind;

    public TaggedDrawBlock(Object path, Object paint, int kind) {
        this.path = path;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return UnitObject.INSTANCE;
    }
}
