package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine with its job: kotlinx.coroutines' own AbstractCoroutine, a child of the job in the
 * context it starts in. active says whether it starts at once or waits for start.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {

    /** The coroutine's own context: the parent context with this coroutine as its job. */
    public final b70 context;

    public CoroutineBase(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = CoroutineContextView.of(getContext());
    }

    /** The message of the cancellation a cancel without a cause gives. */
    public String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    /** Cancels this coroutine with cause. */
    public void cancelWith(CancellationException cause) {
        cancelCoroutine(cause);
    }
}
