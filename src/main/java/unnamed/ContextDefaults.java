package unnamed;

/** The coroutine context code starts with where none is given: the empty one. */
public final class ContextDefaults {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextDefaults() {
    }
}
