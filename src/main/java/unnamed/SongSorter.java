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

    /** The smart order: SearchResults once the songs are analysed and ordered, null before. */
    public final StateFlowBox state = new ValueFlow(null);

    /** The places 0 to size - 1 of a list of size songs, as the weight chart plots them. */
    public static java.util.List indexList(int size) {
        java.util.ArrayList indices = new java.util.ArrayList(size);
        for (int i = 0; i < size; i++) {
            indices.add(Integer.valueOf(i));
        }
        return indices;
    }
}
