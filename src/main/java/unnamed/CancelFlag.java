package unnamed;

/** Set once the work it is handed to should stop. */
public class CancelFlag {
    public boolean cancelled;
}
