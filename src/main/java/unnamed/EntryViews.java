package unnamed;

/** The row of an entry listed under its item. */
public final class EntryViews {
    private EntryViews() {
    }

    /** The entry's text; compact rows are all the callers make. */
    public static void entryRow(ListEntry entry, boolean compact, Composer composer, int changed) {
        s80.text((ComposerImpl) composer, entry.text);
    }
}
