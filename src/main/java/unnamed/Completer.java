package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.JobSupportKt;

/** Reading the state of a coroutine's job. */
public final class Completer {

    /** The reader of a job's state. */
    public static final Completer STATE = new Completer();

    private Completer() {
    }

    /**
     * The state of job (a kotlinx job): a CompletedFailure once it failed or was cancelled, a
     * PendingState while it has not finished, otherwise the value it finished with.
     */
    public Object get(Object job) {
        JobSupport support = (JobSupport) job;
        Object state = support.getState$kotlinx_coroutines_core();
        if (state instanceof CompletedExceptionally) {
            CompletedExceptionally failure = (CompletedExceptionally) state;
            return new CompletedFailure(failure.cause, failure.getHandled());
        }
        if (state instanceof Incomplete) {
            return new PendingState(support.isCancelled());
        }
        return JobSupportKt.unboxState(state);
    }
}
