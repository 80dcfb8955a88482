package unnamed;

/**
 * A failure of a dispatcher while it was handed a coroutine to resume, carrying the dispatcher's
 * own exception as wrapped.
 */
public final class ThrowableWrapper extends RuntimeException {
    public final Throwable wrapped;

    public ThrowableWrapper(Throwable wrapped) {
        super(wrapped);
        this.wrapped = wrapped;
    }
}
