package unnamed;

import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A future completed by its subclass through set, setException or setFuture, with listeners and
 * blocking get. The whole state is one value field: null while pending, a FutureSetRunnable while
 * waiting on another future, then the result (NULL for null), a Failure, or a Completion when
 * cancelled. Blocked threads and listeners sit on two stacks that completion takes whole.
 */
public abstract class FutureBase implements ListenableFuture {
    /**
     * Whether cancel records a CancellationException with the stack of the cancel call; off
     * unless the guava.concurrent.generate_cancellation_cause system property is "true".
     */
    public static final boolean generateCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    public static final AtomicHelper ATOMIC_HELPER = new SynchronizedAtomicHelper();

    private static final Logger LOG = Logger.getLogger(FutureBase.class.getName());

    // Stands for a null result, since a null value means "not done".
    private static final Object NULL = new Object();

    /** The exception a future failed with. */
    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;

    protected FutureBase() {
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        try {
            return await(false, 0L);
        } catch (TimeoutException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return await(true, unit.toNanos(timeout));
    }

    // Blocks on the waiter stack until completion, an interrupt, or the end of the time allowed.
    private Object await(boolean timed, long nanos) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = timed ? System.nanoTime() + nanos : 0L;
        if (Thread.interrupted()) {
            throw new InterruptedException();
        }
        Object local = this.value;
        if (isDoneValue(local)) {
            return doneValue(local);
        }
        WaiterNode node = new WaiterNode(Thread.currentThread());
        WaiterNode head = this.waiters;
        while (head != WaiterNode.TOMBSTONE) {
            ATOMIC_HELPER.setNext(node, head);
            if (ATOMIC_HELPER.compareAndSetWaiters(this, head, node)) {
                while (true) {
                    if (timed) {
                        long remaining = deadline - System.nanoTime();
                        if (remaining <= 0L) {
                            // Giving up clears the thread, so completion skips this node.
                            ATOMIC_HELPER.setThread(node, null);
                            throw new TimeoutException("Waited " + nanos + " ns for " + this);
                        }
                        LockSupport.parkNanos(this, remaining);
                    } else {
                        LockSupport.park(this);
                    }
                    if (Thread.interrupted()) {
                        ATOMIC_HELPER.setThread(node, null);
                        throw new InterruptedException();
                    }
                    local = this.value;
                    if (isDoneValue(local)) {
                        return doneValue(local);
                    }
                }
            }
            head = this.waiters;
        }
        // The stack was taken by completion, so the value is final.
        return doneValue(this.value);
    }

    private static boolean isDoneValue(Object local) {
        return local != null && !(local instanceof FutureSetRunnable);
    }

    private static Object doneValue(Object local) throws ExecutionException {
        if (local instanceof Completion) {
            Throwable cause = ((Completion) local).cause;
            CancellationException exception = new CancellationException("Task was cancelled.");
            if (cause != null) {
                exception.initCause(cause);
            }
            throw exception;
        }
        if (local instanceof Failure) {
            throw new ExecutionException(((Failure) local).exception);
        }
        return local == NULL ? null : local;
    }

    @Override
    public final boolean isDone() {
        return isDoneValue(this.value);
    }

    @Override
    public final boolean isCancelled() {
        return this.value instanceof Completion;
    }

    /**
     * Cancels a pending future, and the future it waits on through setFuture if any.
     */
    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        Object local = this.value;
        if (local != null && !(local instanceof FutureSetRunnable)) {
            return false;
        }
        Object cancelled = generateCauses
                ? new Completion(new CancellationException("Future.cancel() was called."), mayInterruptIfRunning)
                : (mayInterruptIfRunning ? Completion.done : Completion.idle);
        while (true) {
            if (ATOMIC_HELPER.compareAndSetValue(this, local, cancelled)) {
                finishCompletion(this, mayInterruptIfRunning);
                if (local instanceof FutureSetRunnable) {
                    ((FutureSetRunnable) local).future.cancel(mayInterruptIfRunning);
                }
                return true;
            }
            local = this.value;
            if (isDoneValue(local)) {
                return false;
            }
        }
    }

    /**
     * Runs the task on the executor once this future is done, or at once if it already is.
     */
    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        ListenerNode head = this.listeners;
        if (head != ListenerNode.TOMBSTONE) {
            ListenerNode node = new ListenerNode(runnable, executor);
            do {
                node.next = head;
                if (ATOMIC_HELPER.compareAndSetListeners(this, head, node)) {
                    return;
                }
                head = this.listeners;
            } while (head != ListenerNode.TOMBSTONE);
        }
        execute(runnable, executor);
    }

    protected boolean set(Object result) {
        if (ATOMIC_HELPER.compareAndSetValue(this, null, result == null ? NULL : result)) {
            finishCompletion(this, false);
            return true;
        }
        return false;
    }

    protected boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.compareAndSetValue(this, null, new Failure(throwable))) {
            finishCompletion(this, false);
            return true;
        }
        return false;
    }

    /**
     * Completes this future with the outcome of another once that one is done. Until then this
     * future holds a FutureSetRunnable, which the other future runs as a listener.
     */
    protected boolean setFuture(ListenableFuture future) {
        Object local = this.value;
        if (local == null) {
            if (future.isDone()) {
                if (ATOMIC_HELPER.compareAndSetValue(this, null, getFutureValue(future))) {
                    finishCompletion(this, false);
                    return true;
                }
                return false;
            }
            FutureSetRunnable pending = new FutureSetRunnable(this, future);
            if (ATOMIC_HELPER.compareAndSetValue(this, null, pending)) {
                future.addListener(pending, MoreExecutors.directExecutor());
                return true;
            }
            local = this.value;
        }
        // Cancelled meanwhile: the cancel is passed on to the other future.
        if (local instanceof Completion) {
            future.cancel(local == Completion.done);
        }
        return false;
    }

    /**
     * Called on completion when the future was cancelled with mayInterruptIfRunning true.
     */
    protected void interruptTask() {
    }

    /**
     * The outcome of a done future in this class's representation. A FutureBase's own value is
     * taken as it is, except that an interrupting cancel becomes a plain one.
     */
    public static Object getFutureValue(ListenableFuture future) {
        if (future instanceof FutureBase) {
            Object local = ((FutureBase) future).value;
            return local == Completion.done ? Completion.idle : local;
        }
        boolean wasCancelled = future.isCancelled();
        if (!generateCauses && wasCancelled) {
            return Completion.idle;
        }
        try {
            Object result = getUninterruptibly(future);
            return result == null ? NULL : result;
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (CancellationException e) {
            if (!wasCancelled) {
                return new Failure(new IllegalArgumentException(
                        "get() threw CancellationException, despite reporting isCancelled() == false: " + future, e));
            }
            return new Completion(e, false);
        } catch (Throwable th) {
            return new Failure(th);
        }
    }

    private static Object getUninterruptibly(ListenableFuture future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Wakes every blocked get and runs every listener of a future that just completed. A listener
     * that is another future's FutureSetRunnable completes that future in this same loop instead
     * of recursing, so long chains don't overflow the stack.
     */
    public static void finishCompletion(FutureBase future, boolean callInterruptTask) {
        ListenerNode next = null;
        outer:
        while (true) {
            if (callInterruptTask) {
                future.interruptTask();
                callInterruptTask = false;
            }
            for (WaiterNode waiter = ATOMIC_HELPER.getAndSetWaiters(future); waiter != null; waiter = waiter.next) {
                waiter.unpark();
            }
            // The stack is last-in first-out; reversing it runs listeners in the order added.
            ListenerNode head = ATOMIC_HELPER.getAndSetListeners(future);
            ListenerNode reversed = next;
            while (head != null && head != ListenerNode.TOMBSTONE) {
                ListenerNode node = head;
                head = head.next;
                node.next = reversed;
                reversed = node;
            }
            next = reversed;
            while (next != null) {
                ListenerNode current = next;
                next = next.next;
                if (current.task instanceof FutureSetRunnable) {
                    FutureSetRunnable setter = (FutureSetRunnable) current.task;
                    FutureBase target = setter.futureToPropagateTo;
                    if (target.value == setter) {
                        Object value = getFutureValue(setter.future);
                        if (ATOMIC_HELPER.compareAndSetValue(target, setter, value)) {
                            future = target;
                            continue outer;
                        }
                    }
                } else {
                    execute(current.task, current.executor);
                }
            }
            return;
        }
    }

    // A listener that throws is logged, so the remaining listeners still run.
    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            LOG.log(Level.SEVERE, "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }
}
