package unnamed;

/** Composable lambdas that capture nothing, made once. */
public final class ComposableSingletons {
    /** The content of a lazy list's spacer item: it draws nothing. */
    public static final ComposableBlock itemContent = new ComposableBlock(-1353353889, false,
            (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private ComposableSingletons() {
    }
}
