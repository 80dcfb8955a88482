package unnamed;

import android.content.Context;

import cp.player.R;
import cp.player.model.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The top bar actions while songs are selected: select all picks every song (or none once all are
 * picked), download and queue hand the selected songs (in list order) to their callbacks, move
 * opens the move dialog, and delete hands them on and leaves selection mode.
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
        // As the checklist icon (ComposeLambdaWrapper kind 15) decides it: all are picked when the
        // selection counts as many songs as the list. The word beside the icon names the action.
        boolean allSelected = ((Set) selected.getValue()).size() == sortedSongs.size();
        IconButtons.iconButton(() -> {
            Set ids = new LinkedHashSet();
            for (Object item : sortedSongs) {
                ids.add(((Song) item).getId());
            }
            selected.setValue(allSelected ? Collections.emptySet() : ids);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
            new ComposeLambdaWrapper(sortedSongs, selected, 15).invoke(iconComposer, Integer.valueOf(0));
            s80.text(c, context.getString(allSelected ? R.string.deselect_all : R.string.select_all));
            return kotlin.Unit.INSTANCE;
        }, c, 0, 2);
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
