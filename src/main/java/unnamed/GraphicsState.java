package unnamed;

/**
 * Kind 3: a modal sheet's semantics, naming its pane by title. The renderer stand-in keeps no
 * semantics properties, so nothing is set.
 */
public final class GraphicsState implements Function1 {
    public final String title;
    public final int kind;

    public GraphicsState(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
