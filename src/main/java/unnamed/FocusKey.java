package unnamed;

/** A copy of a list entry that focus and selection keep: its key, its label and its value. */
public final class FocusKey {
    public final Object key;
    public final Object label;
    public final Comparable value;

    public FocusKey(Object key, Object label, Comparable value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
