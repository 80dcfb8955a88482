package unnamed;

import android.app.Application;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Collections;
import java.util.List;

/**
 * The browse (discover) view model under the name the playback launcher takes it by, with the two
 * states the discover load (MusicTaskRunner kind 2) reads to pick what it still has to load.
 */
public abstract class ViewModelHolder extends CookieStore {
    /** Whether the listener's playlists and the new albums are loaded (ViewModelHolderTask kind 4). */
    public final MutableState<Boolean> ready = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    /** The provider's charts, ToplistEntry each (ViewModelHolderTask kind 8). */
    public final MutableState<List<Object>> items = SnapshotStateKt.mutableStateOf(Collections.emptyList());

    public ViewModelHolder(Application application) {
        super(application);
    }
}
