package unnamed;

public abstract class FlagHolder {
    /**
     * A single shared state that starts false. Every reader sees the same value.
     */
    public static final CenterHolder enabled = ComposeStates.stateOf(Boolean.FALSE);
}
