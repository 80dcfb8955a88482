package unnamed;

/**
 * A task run once by run(), which a cancelling thread may interrupt while it runs. The outcome,
 * a result or a throwable, goes to afterRan.
 */
public abstract class InterruptibleTask implements Runnable {
    private boolean started;
    // The thread inside runInterruptibly, or null before and after it; guarded by this.
    private Thread runner;

    public abstract Object runInterruptibly() throws Exception;

    public abstract void afterRan(Object result, Throwable error);

    @Override
    public final void run() {
        synchronized (this) {
            // A second run() does nothing, so the work is done at most once.
            if (this.started) {
                return;
            }
            this.started = true;
            this.runner = Thread.currentThread();
        }
        Object result = null;
        Throwable error = null;
        try {
            result = runInterruptibly();
        } catch (Throwable th) {
            error = th;
        } finally {
            // Cleared under the lock, so interruptTask can't reach the thread once it has left
            // the task.
            synchronized (this) {
                this.runner = null;
            }
        }
        afterRan(result, error);
    }

    /**
     * Interrupts the thread running the task, if it is still running it.
     */
    public final void interruptTask() {
        synchronized (this) {
            if (this.runner != null) {
                this.runner.interrupt();
            }
        }
    }
}
