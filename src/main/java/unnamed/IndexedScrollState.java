package unnamed;

/** A scrollable list's state that can scroll to an item index. */
public interface IndexedScrollState {
    /** Scrolls so that the item at index is first; suspends until done. */
    Object scrollToItem(int index, x50 continuation);
}
