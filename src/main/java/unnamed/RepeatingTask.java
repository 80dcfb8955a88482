package unnamed;

/**
 * A task run again on each period of a schedule, as a listenable future that never completes
 * normally: it ends only when cancelled or when a run throws, which fails the future and, by
 * rethrowing, stops the schedule.
 */
public final class RepeatingTask extends l1 implements Runnable {
    public final Runnable runnable;

    public RepeatingTask(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } catch (RuntimeException | Error e) {
            setException(e);
            throw e;
        }
    }
}
