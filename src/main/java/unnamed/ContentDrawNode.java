package unnamed;

/**
 * The node of a drawWithContent modifier: draws by calling onDraw with the content draw scope,
 * which draws what lies below the node where onDraw calls drawContent.
 */
public final class ContentDrawNode extends ElementNode implements ri0 {
    public Callback onDraw;

    @Override
    public void draw(e50 scope) {
        onDraw.invoke(scope);
    }
}
