package unnamed;

import java.util.Collections;

/**
 * The state of a song sync: how many songs the last sync synced, added, removed and failed, its
 * message, and the tracks (song and file URI pairs) made from the song entries.
 * SongSyncCollector writes these as sync results and entry lists arrive.
 */
public final class SyncViewModel {
    public final ed2 syncedCount = new ed2(0);
    public final ed2 addedCount = new ed2(0);
    public final ed2 removedCount = new ed2(0);
    public final ed2 failedCount = new ed2(0);
    public final MutableState syncMessage = ComposeStates.mutableStateOf(null);
    public final MutableState trackList = ComposeStates.mutableStateOf(Collections.emptyList());
}
