package unnamed;

import android.widget.Toast;

import cp.player.model.Playlist;

import java.util.List;

/**
 * Adds songs (their ids) to a playlist the user chose (kind 1 from an album's page, 2 from a
 * playlist's) through the view model, and says so in a toast.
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
        // A playlist in place of the songs' ids stands for the open page's songs (an album's for kind 1).
        List songIds = obj2 instanceof Playlist ? songIdsOf((List) (this.kind == 1 ? this.viewModel.emptyListState
                : this.viewModel.playlistSongsState).getValue()) : (List) obj2;
        this.viewModel.addTracks(target.getId(), songIds);
        Toast.makeText(this.viewModel.application, "Added to " + target.getName(), 0).show();
        return UnitObject.INSTANCE;
    }

    private static List songIdsOf(List songs) {
        java.util.ArrayList ids = new java.util.ArrayList();
        for (Object song : songs) {
            ids.add(((cp.player.model.Song) song).getId());
        }
        return ids;
    }
}
