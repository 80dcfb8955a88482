package unnamed;

/**
 * A value that composable code reads from the composition (consume) and that a provider above it
 * can set for its content; where none does, the value is the default factory's. The interfaces it
 * implements are the names compiled code gives a composition local.
 */
public abstract class CompositionLocal implements nm2, CompositionLocalKey, CompositionKey, LocalKey,
        ThemeLocal, ProvidableLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where no provider sets one. */
    public final Object defaultValue() {
        return defaultFactory.invoke();
    }
}
