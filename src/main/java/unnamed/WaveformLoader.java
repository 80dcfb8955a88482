package unnamed;

import android.net.Uri;

import cp.player.model.Song;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Analyses the audio of (song, uri) entries one after another for the live-sort screen and
 * publishes the analyses so far, by song id, in the sorter's state after each one.
 */
public final class WaveformLoader extends of3 implements kw0 {
    public final List entries;
    public final SongSorter songSorter;

    public WaveformLoader(List entries, SongSorter songSorter, x50 continuation, int arity) {
        super(arity, continuation);
        this.entries = entries;
        this.songSorter = songSorter;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new WaveformLoader(entries, songSorter, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WaveformLoader) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        yg1.O(result);
        Map analyses = new LinkedHashMap((Map) songSorter.analyses.getValue());
        for (Object item : entries) {
            Pair entry = (Pair) item;
            Song song = (Song) entry.first;
            analyses.put(song.getId(), PlayerUiUtils.analyzeAudio(songSorter.context, Uri.parse((String) entry.second)));
            songSorter.analyses.setValue(new LinkedHashMap(analyses));
        }
        return Unit.INSTANCE;
    }
}
