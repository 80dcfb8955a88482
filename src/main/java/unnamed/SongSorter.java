package unnamed;

import android.app.Application;

/**
 * The view model of the live-sort screen (route livesort), which reorders a list of songs and
 * loads their waveforms in its own scope. The main activity keeps it for that screen.
 */
public final class SongSorter extends km {
    public SongSorter(Application application) {
        super(application);
    }
}
