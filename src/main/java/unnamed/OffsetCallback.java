package unnamed;

/** The action for one offset on a holder, handed to the task that runs it. */
public final class OffsetCallback {
    public final ObservableStateHolder holder;
    public final long offset;

    public OffsetCallback(ObservableStateHolder holder, long offset) {
        this.holder = holder;
        this.offset = offset;
    }
}
