/*
 * Coroutine that, when run as a Runnable, cancels itself with a TimeoutCancellation naming its
 * millisecond limit; describe adds that limit to the text.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Resumable resumable) {
        super(resumable, resumable.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        CoroutineUtils.lookupDelay(this.coroutineContext);
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        cancelWith(new TimeoutCancellation(message, this));
    }
}
