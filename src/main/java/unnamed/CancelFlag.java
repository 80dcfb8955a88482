package unnamed;

/** Set once the work it is handed to should stop. */
public final class CancelFlag {
    public boolean cancelled;
}
