/*
 * Scheduled task that runs a wrapped Runnable, passing n and b to ScheduledTask.
 */
package unnamed;

public final class RunnableTask extends ScheduledTask
{
    public final Runnable runnable;
    
    public RunnableTask(final Runnable runnable, final long n, final boolean b) {
        super(n, b);
        this.runnable = runnable;
    }
    
    @Override
    public final void run() {
        this.runnable.run();
    }
    
    @Override
    public final String toString() {
        // Builds text such as Task[Loader@<hexIdentity of the runnable>, 1000, Blocking] from the
        // runnable's simple class name and the inherited time and blocking fields.
        final StringBuilder append = new StringBuilder("Task[").append(this.runnable.getClass().getSimpleName()).append('@').append(LayoutNode3.hexIdentity(this.runnable)).append(", ");
        return append.append(this.time).append(", ").append(this.blocking ? "Blocking" : "Non-blocking").append(']').toString();
    }
}
