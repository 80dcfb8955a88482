package unnamed;

import cp.player.model.Playlist;

/**
 * Play on a playlist found (kind 4): its songs load, then play from the first, and unless songs
 * just play (play_immediately) the player opens through onPlayback.
 */
public final class LoadLambda implements Function1 {
    public final CoroutineScope2 scope;
    public final PlaylistViewModel playlistViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final AppSettings settings;
    public final Function1 onPlayback;
    public final int kind;

    public LoadLambda(CoroutineScope2 scope, PlaylistViewModel playlistViewModel, PlaybackViewModel playbackViewModel,
            AppSettings settings, Function1 onPlayback, int kind) {
        this.scope = scope;
        this.playlistViewModel = playlistViewModel;
        this.playbackViewModel = playbackViewModel;
        this.settings = settings;
        this.onPlayback = onPlayback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        PlaylistSideEffect play = new PlaylistSideEffect(this.playbackViewModel, this.settings, this.onPlayback, 3);
        PlaylistRequestsKt.loadSongsOf(this.playlistViewModel, this.scope, (Playlist) item, songs -> {
            play.invoke(songs);
            return kotlin.Unit.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
