package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * The job a launch returns. The launched coroutine runs as its only child, so cancelling this job
 * cancels the coroutine, and this job completes when the coroutine has finished. It is itself a
 * child of the scope's job, so cancelling the scope reaches the coroutine through it.
 */
public final class ic3 extends k91 implements TaskHandle {

    private final boolean parentHandlesException;

    public ic3(kotlinx.coroutines.Job parent) {
        super(true);
        initParentJob(parent);
        parentHandlesException = parent instanceof JobSupport
                && ((JobSupport) parent).getHandlesException$kotlinx_coroutines_core();
    }

    /** Having no body of its own, this job is done with cancelling as soon as its child is. */
    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    /**
     * A failure of the coroutine is handled here only when an ancestor handles it; otherwise the
     * coroutine reports it to the context's exception handler, as a launch without this job does.
     */
    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return parentHandlesException;
    }

    /** Called once the coroutine is started: from now on this job finishes with its child. */
    final void complete() {
        makeCompleting$kotlinx_coroutines_core(kotlin.Unit.INSTANCE);
    }
}
