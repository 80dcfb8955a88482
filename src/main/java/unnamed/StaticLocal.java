package unnamed;

/**
 * A composition local whose provided value is fixed for the content (staticCompositionLocalOf),
 * with its default from the given factory.
 */
public class StaticLocal extends Request {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public final StateRecord createState(Object value) {
        return new StateRecord(this, value, value == null, null, null, false);
    }
}
