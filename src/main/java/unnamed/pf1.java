package unnamed;

/**
 * The items of a lazy grid as its measuring reads them: c gives item index's key (from the key
 * map, else the item's own key), b is its content, which gives content types (z).
 */
public final class pf1 {
    public final ItemProviderSource b;
    public final IndexMapping keys;

    public pf1(ItemProviderSource content, IndexMapping keys) {
        this.b = content;
        this.keys = keys;
    }

    public final Object c(int index) {
        Object key = keys.keyAt(index);
        return key != null ? key : b.getItemContent(index);
    }
}
