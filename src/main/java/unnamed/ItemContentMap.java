package unnamed;

/** The intervals of a pager's content (SlotHolder): put adds one of count pages. */
public final class ItemContentMap extends ma {
    public final void put(int count, ContentSlot slot) {
        a(count, slot);
    }
}
