package unnamed;

/**
 * A task for the shared worker pool: when it was submitted (time, in the scheduler's
 * nanoseconds) and whether it may block its thread.
 */
public abstract class ScheduledTask implements Runnable {
    public long time;
    public boolean blocking;

    public ScheduledTask(long time, boolean blocking) {
        this.time = time;
        this.blocking = blocking;
    }
}
