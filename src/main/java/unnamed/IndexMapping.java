package unnamed;

/** The keys of a lazy list's items by index, and back: keyAt null and indexOf -1 when unknown. */
public interface IndexMapping {
    Object keyAt(int index);

    int indexOf(Object key);
}
