package unnamed;

/**
 * A finished sync: how many songs were synced, added, removed and failed, and the message to show.
 */
public final class SyncSuccess extends SyncResult {
    public final int synced;
    public final int added;
    public final int removed;
    public final int failed;
    public final String message;

    public SyncSuccess(int synced, int added, int removed, int failed, String message) {
        this.synced = synced;
        this.added = added;
        this.removed = removed;
        this.failed = failed;
        this.message = message;
    }
}
