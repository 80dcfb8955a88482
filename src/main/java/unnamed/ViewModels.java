package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Handing on failures of coroutines. */
public final class ViewModels {

    private ViewModels() {
    }

    /**
     * Reports exception, which no coroutine caught, to the exception handler in context, or else
     * to the platform's handler of uncaught exceptions.
     */
    public static void handleCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
