package unnamed;

/**
 * Click handlers over two captures, chosen by kind (compiled code makes them under the name
 * Callback, which here is the one-argument function type). Kind 26: a chip of the navigation row
 * was tapped; the callbacks navigate to its route.
 */
public final class CapturedCallback implements Function0 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CapturedCallback(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("No callback of kind " + kind);
        }
        ((Callbacks) first).invoke((String) second);
        return kotlin.Unit.INSTANCE;
    }
}
