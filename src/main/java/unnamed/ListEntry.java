package unnamed;

/** An entry shown under the item it belongs to (ownerKey is that item's key): a line of text. */
public final class ListEntry {
    public final Object ownerKey;
    public final String text;

    public ListEntry(Object ownerKey, String text) {
        this.ownerKey = ownerKey;
        this.text = text;
    }
}
