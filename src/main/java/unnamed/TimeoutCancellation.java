package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation of a coroutine whose time ran out; coroutine is the one that timed out. */
public final class TimeoutCancellation extends CancellationException {
    public final transient kotlinx.coroutines.Job coroutine;

    public TimeoutCancellation(String message, kotlinx.coroutines.Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
