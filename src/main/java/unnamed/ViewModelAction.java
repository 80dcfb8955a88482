package unnamed;

import cp.player.model.Song;

/**
 * A song's like button on a list page (kind 0 an album's or a download's, 2 a playlist's): the
 * song is liked, or unliked when it already is, through the view model, which tells the provider.
 */
public final class ViewModelAction implements Function1 {
    public final PlaylistViewModel viewModel;
    public final int kind;

    public ViewModelAction(PlaylistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String songId = ((Song) obj).getId();
        this.viewModel.setFavorite(songId, !this.viewModel.getLivePlaylist().contains(songId));
        return UnitObject.INSTANCE;
    }
}
