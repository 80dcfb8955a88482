/*
 * Decorates a ScheduledExecutorService. Each scheduled job is wrapped in a task object, and that
 * wrapped task is what the delegate schedules. The delegate's ScheduledFuture is then paired with
 * the task in a ScheduledListenableFuture returned to the caller.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WrappedScheduledExecutor extends ForwardingExecutorService implements ScheduledExecutorService {

    /**
     * The same instance given to the superclass, kept here for the scheduling calls.
     */
    public final ScheduledExecutorService delegate;

    public WrappedScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        // The Runnable becomes a Callable returning null so it can share CallableTask with the
        // Callable overload.
        Callable callable = Executors.callable(runnable, null);
        CallableTask futureTask = new CallableTask(callable);
        return new ScheduledListenableFuture(futureTask, delegate.schedule(futureTask, delay, timeUnit));
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // Periodic jobs use RepeatingTask for both fixed-rate and fixed-delay scheduling.
        RepeatingTask task = new RepeatingTask(runnable);
        return new ScheduledListenableFuture(task, delegate.scheduleAtFixedRate(task, initialDelay, period, timeUnit));
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        RepeatingTask task = new RepeatingTask(runnable);
        return new ScheduledListenableFuture(task, delegate.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit));
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        CallableTask task = new CallableTask(callable);
        return new ScheduledListenableFuture(task, delegate.schedule(task, delay, timeUnit));
    }

}
