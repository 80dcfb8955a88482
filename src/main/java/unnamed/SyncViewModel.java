package unnamed;

import android.app.Application;

/**
 * The playback view model as SongSyncCollector sees it: trackList is the queue items (each a song
 * and the URI of its file) that PlaybackViewModel reads as queueItemsState, filled from the
 * downloaded songs; the counters and message hold the last SyncSuccess a sync reports.
 */
public abstract class SyncViewModel extends CookieStore {
    public final ed2 syncedCount = new ed2(0);
    public final ed2 addedCount = new ed2(0);
    public final ed2 removedCount = new ed2(0);
    public final ed2 failedCount = new ed2(0);
    public final MutableState syncMessage = ComposeStates.mutableStateOf(null);
    public final hd2 trackList = bi1.T(km0.e);

    protected SyncViewModel(Application application) {
        super(application);
    }
}
