package unnamed;

/** What an EntryBuilder makes its entries from: their source, absent for none, and the font cache. */
public final class EntryConfig {
    public EntrySource source;
    public FontCache fontCache;
}
