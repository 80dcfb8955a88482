package unnamed;

import cp.player.model.Song;

import java.util.List;

/**
 * A song tapped in a list: it plays with the rest of that list queued after it (kind 0 an
 * album's songs, 1 the open playlist's, 2 the home's recommended songs, 3 the songs picked for the smart
 * order), and unless songs just play (play_immediately) the
 * player is opened through onOpenPlayer.
 */
public final class PlaylistFlowLambda implements Callback0 {
    public final PlaybackViewModel playbackViewModel;
    public final PlaylistViewModel playlistViewModel;
    public final AppSettings settings;
    public final Function1 onOpenPlayer;
    public final int kind;

    public PlaylistFlowLambda(PlaybackViewModel playbackViewModel, PlaylistViewModel playlistViewModel, AppSettings settings,
            Function1 onOpenPlayer, int kind) {
        this.playbackViewModel = playbackViewModel;
        this.playlistViewModel = playlistViewModel;
        this.settings = settings;
        this.onOpenPlayer = onOpenPlayer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Song song = (Song) obj;
        List songs;
        switch (this.kind) {
            case 0:
                songs = (List) this.playlistViewModel.emptyListState.getValue();
                break;
            case 1:
                songs = (List) this.playlistViewModel.playlistSongsState.getValue();
                break;
            case 2:
                songs = this.playlistViewModel.getRecommendedSongs();
                break;
            case 3:
                songs = this.playlistViewModel.getSongs();
                break;
            default:
                throw new IllegalStateException("No song list of kind " + this.kind);
        }
        return playInList(song, songs);
    }

    /** Plays song with songs as its queue, from song on (a list page hands in its songs as shown). */
    public final Object playInList(Song song, List songs) {
        this.playbackViewModel.playSongInList(song, songs, true);
        if (!this.settings.getPlayImmediately()) {
            this.onOpenPlayer.invoke(Boolean.TRUE);
        }
        return UnitObject.INSTANCE;
    }
}
