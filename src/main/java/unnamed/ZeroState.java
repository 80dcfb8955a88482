package unnamed;

/** Whether a selection runs from the end of the text back to its start. */
public final class ZeroState {
    public final boolean reversed;

    public ZeroState(boolean reversed) {
        this.reversed = reversed;
    }
}
