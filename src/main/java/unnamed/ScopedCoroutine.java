package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * A coroutine that runs a block in its caller's scope and resumes the caller with the block's
 * result: kotlinx.coroutines' own ScopeCoroutine.
 */
public class ScopedCoroutine extends ScopeCoroutine<Object> {

    /** The coroutine's own context: the caller's context with this coroutine as its job. */
    public final b70 coroutineContext;

    public ScopedCoroutine(kotlin.coroutines.Continuation caller, kotlin.coroutines.CoroutineContext context) {
        super(context, caller);
        this.coroutineContext = CoroutineContextView.of(getContext());
    }

    /** The name this coroutine shows in its description. */
    public String describe() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return describe();
    }

    /** Cancels this coroutine with cause. */
    public void cancelWith(CancellationException cause) {
        cancelCoroutine(cause);
    }
}
