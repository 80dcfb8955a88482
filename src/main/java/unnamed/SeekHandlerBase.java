package unnamed;

/**
 * A collector's slot in a shared flow (SeekRequest): canHandle takes the slot for a new
 * collector, handle gives it up and returns the continuations that may go on because of it.
 */
public abstract class SeekHandlerBase {
    public abstract boolean canHandle(SeekRequest request);

    public abstract x50[] handle(SeekRequest request);
}
