package unnamed;

import android.content.Context;

import cp.player.model.Song;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The top bar actions while songs are selected: download and queue hand the selected songs (in
 * list order) to their callbacks, move opens the move dialog, and delete hands them on and leaves
 * selection mode.
 */
public final class on implements lw0 {
    private final List sortedSongs;
    private final kotlin.jvm.functions.Function1 onDownloadSongs;
    private final kotlin.jvm.functions.Function1 onQueue;
    private final Context context;
    private final kotlin.jvm.functions.Function1 onDeleteSongs;
    private final k12 selected;
    private final k12 inSelection;
    private final k12 showMoveDialog;

    public on(List sortedSongs, kotlin.jvm.functions.Function1 onDownloadSongs, kotlin.jvm.functions.Function1 onQueue,
            Context context, kotlin.jvm.functions.Function1 onDeleteSongs, k12 selected, k12 inSelection,
            k12 showMoveDialog) {
        this.sortedSongs = sortedSongs;
        this.onDownloadSongs = onDownloadSongs;
        this.onQueue = onQueue;
        this.context = context;
        this.onDeleteSongs = onDeleteSongs;
        this.selected = selected;
        this.inSelection = inSelection;
        this.showMoveDialog = showMoveDialog;
    }

    /** The selected songs in list order. */
    private List<Song> selectedSongs() {
        Set ids = (Set) selected.getValue();
        List<Song> songs = new ArrayList<>();
        for (Object item : sortedSongs) {
            Song song = (Song) item;
            if (ids.contains(song.getId())) {
                songs.add(song);
            }
        }
        return songs;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        s80.button(c, "Download", () -> onDownloadSongs.invoke(selectedSongs()));
        s80.button(c, "Queue", () -> onQueue.invoke(selectedSongs()));
        s80.button(c, "Move", () -> {
            showMoveDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        s80.button(c, "Delete", () -> {
            onDeleteSongs.invoke(selectedSongs());
            return new xf0(inSelection, selected, 4).invoke();
        });
        return kotlin.Unit.INSTANCE;
    }
}
