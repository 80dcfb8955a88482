package unnamed;

/**
 * The expanded player's list as loaded, a number in state (the mini player gives the count of the
 * similar songs it shows); the player's list goes back to its top when the number changes.
 */
public final class LoadState {
    public final MutableState state;

    public LoadState(MutableState state) {
        this.state = state;
    }
}
