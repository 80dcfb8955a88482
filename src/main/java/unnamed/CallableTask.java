package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

/**
 * A task that is its own listenable future: running it calls callable once and completes the
 * future with its result or its exception. A cancelled task does not call it.
 */
public final class CallableTask extends l1 implements RunnableFuture {
    public final Callable callable;

    public CallableTask(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        try {
            set(this.callable.call());
        } catch (Throwable t) {
            setException(t);
        }
    }
}
