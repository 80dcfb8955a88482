package unnamed;

/**
 * A future completed by its subclass, on Guava's AbstractFuture: listeners, blocking get, and
 * cancellation come from there. set and setException are opened to this package so a task object
 * running beside the future (SyncTaskDelegate) can complete it.
 */
public abstract class AbstractFuture extends com.google.common.util.concurrent.AbstractFuture {
    /**
     * Whether a cancelled future records a CancellationException with the stack of the cancel
     * call. Off unless the guava.concurrent.generate_cancellation_cause system property is "true",
     * because the stack is costly to take on every cancel.
     */
    public static final boolean GENERATE_CANCELLATION_CAUSES =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    @Override
    protected boolean set(Object value) {
        return super.set(value);
    }

    @Override
    protected boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
