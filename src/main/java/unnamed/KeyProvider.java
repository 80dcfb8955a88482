package unnamed;

/** Gives the key of the item at an index. */
public interface KeyProvider {
    Object getKey(int index);
}
