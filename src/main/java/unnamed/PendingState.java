package unnamed;

/** The state of a coroutine that has not finished yet. */
public final class PendingState {
    private final boolean cancelling;

    public PendingState(boolean cancelling) {
        this.cancelling = cancelling;
    }

    /** Whether the coroutine is already on its way to its end by being cancelled. */
    public boolean isCompleting() {
        return cancelling;
    }
}
