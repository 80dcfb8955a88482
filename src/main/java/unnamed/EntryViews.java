package unnamed;

/** The row of an entry listed under its item. */
public final class EntryViews {
    private EntryViews() {
    }

    /** The entry's text; compact rows are all the callers make. */
    public static void entryRow(ListEntry entry, boolean compact, Composer composer, int changed) {
        s80.text((ComposerImpl) composer, entry.text);
    }

    /** A chart of the discover page: its name and how often it is renewed; a click runs onClick. */
    public static void entry(ToplistEntry entry, Function0 onClick, Composer composer, int changed) {
        String renewed = entry.updateFrequency == null ? "" : " (" + entry.updateFrequency + ")";
        s80.button((ComposerImpl) composer, entry.name + renewed, onClick);
    }
}
