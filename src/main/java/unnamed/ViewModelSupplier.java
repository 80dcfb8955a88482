package unnamed;

import android.widget.Toast;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adds songs (their ids, or one song) to a playlist the user chose (kind 1 from an album's page, 2
 * from a playlist's) through the view model, and says so in a toast.
 */
public final class ViewModelSupplier implements Function2 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public ViewModelSupplier(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Playlist target = (Playlist) obj;
        List songIds;
        if (obj2 instanceof Song) {
            // A song picked from the player's queue (the folder dialog): it joins the playlist, and
            // the open page's songs at once when that playlist is the one open.
            songIds = songIdsOf(Collections.singletonList(obj2));
            List shown = (List) this.viewModel.playlistSongsState.getValue();
            Playlist open = (Playlist) this.viewModel.selectedPlaylistState.getValue();
            if (open != null && open.getId() == target.getId() && !songIdsOf(shown).containsAll(songIds)) {
                ArrayList grown = new ArrayList(shown);
                grown.add(obj2);
                this.viewModel.playlistSongsState.setValue(grown);
            }
        } else {
            // A playlist in place of the songs' ids stands for the open page's songs (an album's for kind 1).
            songIds = obj2 instanceof Playlist ? songIdsOf((List) (this.kind == 1 ? this.viewModel.emptyListState
                    : this.viewModel.playlistSongsState).getValue()) : (List) obj2;
        }
        this.viewModel.addTracks(target.getId(), songIds);
        Toast.makeText(this.viewModel.application, "Added to " + target.getName(), 0).show();
        return UnitObject.INSTANCE;
    }

    private static List songIdsOf(List songs) {
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object song : songs) {
            ids.add(((Song) song).getId());
        }
        return ids;
    }
}
