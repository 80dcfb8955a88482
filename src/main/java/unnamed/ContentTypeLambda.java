package unnamed;

/** The content type of a single item added without one: none. */
public final class ContentTypeLambda implements UnaryFunction {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }

    /** The content type of each item of a list: none, as all items look alike. */
    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
