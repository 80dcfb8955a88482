package unnamed;

/**
 * The block a draw scope records into a layer (kind 4): it draws with the draw modifier node that
 * was drawing when it was recorded, so its drawContent continues below that node.
 */
public final class ud implements wv0 {
    private final DrawScopeDelegate scope;
    private final ri0 drawNode;
    private final wv0 block;
    private final int kind;

    public ud(DrawScopeDelegate scope, ri0 drawNode, wv0 block, int kind) {
        this.scope = scope;
        this.drawNode = drawNode;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        ri0 previous = scope.drawNode;
        scope.drawNode = drawNode;
        try {
            block.invoke(drawScope);
        } finally {
            scope.drawNode = previous;
        }
        return kotlin.Unit.INSTANCE;
    }
}
