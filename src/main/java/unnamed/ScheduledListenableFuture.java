/*
 * Joins two futures. The l1 supplies the result, the completion state and the listeners, while the
 * ScheduledFuture supplies the delay and the ordering among Delayed values. get, isDone,
 * isCancelled and addListener all go to the l1, and getDelay and compareTo go to the
 * ScheduledFuture. delegate returns the l1.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledListenableFuture extends fv0 implements ScheduledFuture, zm1, Future {
    public final l1 listenableFuture;
    public final ScheduledFuture scheduledFuture;

    public ScheduledListenableFuture(l1 listenableFuture, ScheduledFuture scheduledFuture) {
        this.listenableFuture = listenableFuture;
        this.scheduledFuture = scheduledFuture;
    }

    public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
        return this.listenableFuture.cancel(mayInterruptIfRunning);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listenableFuture.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = cancelDelegate(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduledFuture.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object obj) {
        // obj must be a Delayed; anything else throws ClassCastException.
        return this.scheduledFuture.compareTo((Delayed) obj);
    }

    @Override
    public final Object delegate() {
        return this.listenableFuture;
    }

    /**
     * Blocks on the l1, not on the scheduled task.
     */
    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenableFuture.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledFuture.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.listenableFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.listenableFuture.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenableFuture.get(timeout, timeUnit);
    }
}
