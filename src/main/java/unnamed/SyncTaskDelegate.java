package unnamed;

import java.util.concurrent.Callable;

/**
 * Runs a SyncFutureTask's callable and completes the task with its result or its exception.
 */
public final class SyncTaskDelegate extends InterruptibleTask {
    public final SyncFutureTask task;
    public final Callable callable;

    public SyncTaskDelegate(SyncFutureTask task, Callable callable) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public final Object runInterruptibly() throws Exception {
        // A task cancelled before it started doesn't run the callable at all.
        if (this.task.isDone()) {
            return null;
        }
        return this.callable.call();
    }

    @Override
    public final void afterRan(Object result, Throwable error) {
        // Completing an already cancelled task does nothing.
        if (error == null) {
            this.task.set(result);
        } else {
            this.task.setException(error);
        }
    }

    @Override
    public final String toString() {
        return this.callable.toString();
    }
}
