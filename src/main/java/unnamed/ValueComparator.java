package unnamed;

/** Decides whether two values are the same for a remembered comparison. */
public interface ValueComparator {
    boolean isSameValue(Object first, Object second);
}
