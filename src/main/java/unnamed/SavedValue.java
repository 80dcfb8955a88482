package unnamed;

/** A value runSuspend keeps in its frame across a suspension. */
public final class SavedValue {
    public Object value;
}
