package unnamed;

import cp.player.model.Playlist;

/**
 * A tap on an item of a list: kind 0 picks a playlist (its songs load into the view model's
 * songs, as the smart order reads them), 5 opens an album's route, 4 and 6 a playlist's, 3 and 7
 * a user's.
 */
public final class ClickHandler2 implements Callback0 {
    public final PlaylistViewModel viewModel;
    public final Navigator navigator;
    public final int kind;

    public ClickHandler2(PlaylistViewModel viewModel, Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                PlaylistRequestsKt.loadSongsOf(this.viewModel, LayoutNode3.viewModelScope(this.viewModel), (Playlist) item,
                        songs -> kotlin.Unit.INSTANCE);
                break;
            case 5:
                Navigator.navigate(this.navigator, "album/" + ((Playlist) item).getId());
                break;
            case 4:
            case 6:
                Navigator.navigate(this.navigator, "playlist/" + ((Playlist) item).getId());
                break;
            default:
                Navigator.navigate(this.navigator, "user/" + item);
                break;
        }
        return UnitObject.INSTANCE;
    }
}
