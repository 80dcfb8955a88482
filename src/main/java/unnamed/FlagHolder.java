package unnamed;

public class FlagHolder extends yp2 {
    /**
     * A single shared state that starts false. Every reader sees the same value.
     */
    public static final CenterHolder enabled = ComposeStates.stateOf(Boolean.FALSE);

    /** The instance flag: a collector's "first emission still to come" mark. */
    public final boolean getValue() {
        return e;
    }

    public final void setValue(boolean value) {
        e = value;
    }
}
