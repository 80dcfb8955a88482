package unnamed;

/**
 * The outcome of syncing songs; a successful sync is a SyncSuccess and carries its counts.
 */
public abstract class SyncResult {
}
