package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine scope of a view model. */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope of(ViewModel viewModel) {
        return SharedLambdas.scopeOf(viewModel);
    }
}
