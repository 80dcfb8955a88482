package unnamed;

/** A composition local that providers can set (ProvidableCompositionLocal). */
public abstract class bd3 extends CompositionLocal {
    protected bd3(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The value this local gets from a provider given value. */
    public abstract StateRecord createState(Object value);

    /** The pairing of this local with value, for a provider. */
    public final StateRecord provides(Object value) {
        return createState(value);
    }

    /** provides */
    public final StateRecord a(Object value) {
        return provides(value);
    }
}
