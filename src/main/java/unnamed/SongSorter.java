package unnamed;

import android.app.Application;

/**
 * The view model of the live-sort screen (route livesort), which reorders a list of songs and
 * loads their waveforms in its own scope. The main activity keeps it for that screen.
 */
public final class SongSorter extends km {
    /** The audio analyses of the songs loaded so far, by song id. */
    public final CenterHolder analyses = ComposeStates.mutableStateOf(new java.util.LinkedHashMap());

    public SongSorter(Application application) {
        super(application);
    }
}
