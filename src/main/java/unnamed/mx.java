package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * A coroutine scope that a view model closes when it is cleared: closing cancels its job, and
 * with it every coroutine launched in the scope.
 */
public final class mx implements l70, AutoCloseable {
    private final CoroutineContext context;

    public mx(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public b70 getCoroutineContext() {
        return CoroutineContextView.of(context);
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
