package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

/**
 * The final state of a coroutine that failed or was cancelled, with its cause: kotlinx's own
 * CompletedExceptionally, so the coroutine's result reads as that failure.
 */
public final class CompletedFailure extends CompletedExceptionally {

    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
