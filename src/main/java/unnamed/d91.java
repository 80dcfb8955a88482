package unnamed;

import java.util.concurrent.CancellationException;

/** Another name of Job, where f cancels it. */
public interface d91 extends Job {

    /** Cancels the job with cause, or with a default cancellation when cause is null. */
    default void f(CancellationException cause) {
        cancel(cause);
    }
}
