package unnamed;

/** The content type of items added without one: none. */
public final class NullContentType implements UnaryFunction {
    public static final NullContentType INSTANCE = new NullContentType();

    private NullContentType() {
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
