package unnamed;

import android.app.Application;
import android.net.Uri;

import cp.player.model.Song;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The view model of the live-sort screen (route livesort), which reorders a list of songs and
 * loads their waveforms in its own scope. The main activity keeps it for that screen.
 */
public final class SongSorter extends km implements BaseViewModel {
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

    /** Where an analysis stands: an AnalyzingState while songs are analysed, null otherwise. */
    public final CenterHolder status = ComposeStates.mutableStateOf(null);

    /**
     * Analyses songs on the IO dispatcher, one after another (tempo, loudness and brightness of the
     * whole song, its intro and its outro), then orders them and publishes the order in state:
     * each next song is the one whose intro is closest to the outro before it. A song is analysed
     * from its file among downloads (the download registry's entries) or, a local song, from the
     * media store; a song with no local audio is analysed as average and named in the warnings.
     */
    public final void analyse(List songs, List downloads) {
        List copy = new ArrayList(songs);
        this.state.setValue(null);
        Coroutines.launch(ViewModelScopes.getViewModelScope(this), AppDispatchers.IO, (scope, continuation) -> {
            Map found = new LinkedHashMap((Map) this.analyses.getValue());
            List warnings = new ArrayList();
            for (int i = 0; i < copy.size(); i++) {
                Song song = (Song) copy.get(i);
                this.status.setValue(new AnalyzingState(i, copy.size(), song.getName()));
                // A downloaded song's own file comes first, then a local song's media store row.
                Uri uri = null;
                for (Object item : downloads) {
                    SongEntry entry = (SongEntry) item;
                    if (entry.song.getId().equals(song.getId()) && entry.path != null) {
                        uri = entry.uri();
                    }
                }
                if (uri == null && song.getId().startsWith("local_")) {
                    uri = Uri.parse("content://media/external/audio/media/" + song.getId().substring(6));
                }
                wj analysis;
                if (uri != null) {
                    analysis = PlayerUiUtils.analyzeAudio(this.context, uri);
                } else {
                    analysis = new wj(120.0d, 0.5d, 0.5d, 120.0d, 120.0d, 0.5d, 0.5d);
                    warnings.add(song.getName() + ": no local audio, taken as average");
                }
                found.put(song.getId(), analysis);
                this.analyses.setValue(new LinkedHashMap(found));
            }
            this.state.setValue(order(copy, found, warnings));
            this.status.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /**
     * The songs chained from the first: each next is the unplaced song with the smallest step
     * from the one before (outro tempo to intro tempo, outro loudness to intro loudness). A song's
     * weight is its energy: tempo over 200 and loudness, half each.
     */
    static SearchResults order(List songs, Map analyses, List warnings) {
        List left = new ArrayList(songs);
        List ordered = new ArrayList();
        List weights = new ArrayList();
        Song previous = null;
        while (!left.isEmpty()) {
            Song next = (Song) left.get(0);
            if (previous != null) {
                wj from = (wj) analyses.get(previous.getId());
                double best = Double.MAX_VALUE;
                for (Object item : left) {
                    wj to = (wj) analyses.get(((Song) item).getId());
                    double step = Math.abs(from.e - to.d) / 10.0d + Math.abs(from.g - to.f) * 10.0d;
                    if (step < best) {
                        best = step;
                        next = (Song) item;
                    }
                }
            }
            left.remove(next);
            wj analysis = (wj) analyses.get(next.getId());
            next.weight = (analysis.a / 200.0d + analysis.b) / 2.0d;
            ordered.add(next);
            weights.add(Double.valueOf(next.weight));
            previous = next;
        }
        return new SearchResults(ordered, weights, indexList(ordered.size()), warnings);
    }
}
