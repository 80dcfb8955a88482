package unnamed;

/** The accent of a dead key that waits to combine with the next typed character, or null. */
public final class DeadCharState {
    public Integer pendingDeadChar;
}
