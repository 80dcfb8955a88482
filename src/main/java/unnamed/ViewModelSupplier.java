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
        this.viewModel.addTracks(target.getId(), (List) obj2);
        Toast.makeText(this.viewModel.application, "Added to " + target.getName(), 0).show();
        return UnitObject.INSTANCE;
    }
}
