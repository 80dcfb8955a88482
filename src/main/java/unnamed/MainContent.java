package unnamed;

import android.content.Intent;

import cp.player.model.Song;

import java.util.List;

/**
 * The main window's content. The navigation shell and its screens are not part of this build;
 * this stand-in shows the start route's home feed: the recommended songs of the playlists' store,
 * each a button that plays it within the list.
 */
public final class MainContent {
    private MainContent() {
    }

    public static void Content(LoginViewModel loginViewModel, PlayerState playerState, CloudRepository cloudRepository,
                               SearchViewModel searchViewModel, QueueState queueState, PlaylistSource playlistSource,
                               Actions actions, SongSorter songSorter, DownloadState downloadState, boolean nonCompact,
                               Intent intent, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        c.b0(-1529263450);
        PlaylistViewModel home = (PlaylistViewModel) cloudRepository;
        // The home loads its feed (the refresh of the home loader) when it first shows it empty.
        Effects.launchedEffect(c, (scope, continuation) -> {
            if (home.getRecommendedSongs().isEmpty()) {
                lm.C(LayoutNode3.viewModelScope(home), null, new HomeDataLoader(home, null, 4), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, home);
        List songs = home.getRecommendedSongs();
        MaterialNodes.column(c, androidx.compose.foundation.layout.b.f(jx1.a, 1.0F), i6.r, () -> {
            for (Object item : songs) {
                Song song = (Song) item;
                s80.button(c, song.getName() + " - " + song.getArtist(), () -> {
                    playerState.playSongInList(song, songs, true);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.q(false);
    }
}
