package unnamed;

/** The save half of a saver for values that are saved as they are. */
public final class PlainSave implements Function2 {
    public static final PlainSave INSTANCE = new PlainSave();

    private PlainSave() {
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        return value;
    }
}
