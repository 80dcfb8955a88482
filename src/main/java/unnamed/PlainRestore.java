package unnamed;

/** The restore half of a saver for values that are saved as they are. */
public final class PlainRestore implements Function1 {
    public static final PlainRestore INSTANCE = new PlainRestore();

    private PlainRestore() {
    }

    @Override
    public final Object invoke(Object saved) {
        return saved;
    }
}
