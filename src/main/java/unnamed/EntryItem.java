package unnamed;

/** One entry an EntryBuilder added: its source, index, font cache and an optional extra. */
public final class EntryItem {
    public final EntrySource source;
    public final int index;
    public final FontCache fontCache;
    public final Object extra;

    public EntryItem(EntrySource source, int index, FontCache fontCache, Object extra) {
        this.source = source;
        this.index = index;
        this.fontCache = fontCache;
        this.extra = extra;
    }
}
