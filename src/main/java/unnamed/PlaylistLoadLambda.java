package unnamed;

import cp.player.model.Song;

import java.util.List;

/**
 * A song tapped in the smart order or the local music list (kind 1): it plays within the list it
 * was tapped in (the order shown), and unless songs just play (play_immediately) the player opens
 * through onPlayback. The scope and the download view model are not read by it.
 */
public final class PlaylistLoadLambda implements Function2 {
    public final CoroutineScope2 scope;
    public final DownloadViewModel downloadViewModel;
    public final PlaybackViewModel playbackViewModel;
    public final AppSettings settings;
    public final Function1 onPlayback;
    public final int kind;

    public PlaylistLoadLambda(CoroutineScope2 scope, DownloadViewModel downloadViewModel,
            PlaybackViewModel playbackViewModel, AppSettings settings, Function1 onPlayback, int kind) {
        this.scope = scope;
        this.downloadViewModel = downloadViewModel;
        this.playbackViewModel = playbackViewModel;
        this.settings = settings;
        this.onPlayback = onPlayback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object song, Object songs) {
        this.playbackViewModel.playSongInList((Song) song, (List) songs, true);
        if (!this.settings.getPlayImmediately()) {
            this.onPlayback.invoke(Boolean.TRUE);
        }
        return UnitObject.INSTANCE;
    }
}
