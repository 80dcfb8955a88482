package unnamed;

/** The key of a lazy list item taken from the item itself: the item is its own key. */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(byte marker, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
