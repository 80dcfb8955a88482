package unnamed;

/**
 * kind selects the call on a playlist page's playlist: 0 loads its next page, 1 loads it again for
 * its Edit, and any other value deletes it (its Delete).
 */
public final class PlaybackAction implements Action {
    public final int kind;
    public final PlaylistViewModel viewModel;
    public final long id;

    public PlaybackAction(PlaylistViewModel playlistViewModel, long j, int i) {
        this.kind = i;
        this.viewModel = playlistViewModel;
        this.id = j;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        long j = this.id;
        PlaylistViewModel playlistViewModel = this.viewModel;
        switch (i) {
            case 0:
                playlistViewModel.selectPlaylist(j, true);
                return unitObject;
            case 1:
                playlistViewModel.loadProfileDetail(j);
                return unitObject;
            default:
                playlistViewModel.loadFollowers(j);
                return unitObject;
        }
    }
}
