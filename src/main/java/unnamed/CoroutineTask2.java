package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Another name of CoroutineBase: a coroutine that stands alone, as launch makes. A failure that
 * no parent handles goes to the context's exception handler. A lazy one runs its body through
 * runCoroutine when it is started.
 */
public abstract class CoroutineTask2 extends CoroutineBase {

    public CoroutineTask2(JobContext parentContext, boolean active) {
        super(parentContext, active);
    }

    /** Starts the body of a coroutine made inactive, when it is started. */
    public void runCoroutine() {
    }

    @Override
    protected final void onStart() {
        runCoroutine();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
