package unnamed;

/** A suspended caller waiting for a change, resumed with its result. */
public interface PendingContinuation {
    void resume(Object value);
}
