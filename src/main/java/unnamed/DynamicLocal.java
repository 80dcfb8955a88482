package unnamed;

/**
 * A composition local whose provided value may change while the content stays
 * (compositionLocalOf), with its default from the given factory; the value is handed to readers
 * as the provider gives it.
 */
public final class DynamicLocal extends Request {
    public DynamicLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final StateRecord createState(Object value) {
        return new StateRecord(this, value, value == null, null, null, false);
    }
}
