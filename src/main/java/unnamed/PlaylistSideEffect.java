package unnamed;

import cp.player.model.Song;

import java.util.List;

/**
 * Plays a list of songs from its first (kind 0 from an album's page, 3 from a playlist's): the
 * list becomes the queue, and unless songs just play (play_immediately) the player is opened
 * through onOpenPlayer. An empty list plays nothing.
 */
public final class PlaylistSideEffect implements Function1 {
    public final PlaybackViewModel playbackViewModel;
    public final AppSettings settings;
    public final Function1 onOpenPlayer;
    public final int kind;

    public PlaylistSideEffect(PlaybackViewModel playbackViewModel, AppSettings settings, Function1 onOpenPlayer, int kind) {
        this.playbackViewModel = playbackViewModel;
        this.settings = settings;
        this.onOpenPlayer = onOpenPlayer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List songs = (List) obj;
        if (songs.isEmpty()) {
            return UnitObject.INSTANCE;
        }
        this.playbackViewModel.playSongInList((Song) songs.get(0), songs, true);
        if (!this.settings.getPlayImmediately()) {
            this.onOpenPlayer.invoke(Boolean.TRUE);
        }
        return UnitObject.INSTANCE;
    }
}
