package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation of a job, naming the job; cause is what made it cancel, if anything. */
public final class CancellationError extends CancellationException {
    public final transient kotlinx.coroutines.Job job;

    public CancellationError(String message, Throwable cause, kotlinx.coroutines.Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }

}
