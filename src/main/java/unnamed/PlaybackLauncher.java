/*
 * Forwards every argument to MainContent.Content, so code calling start draws the main window.
 */
package unnamed;

import android.content.Intent;

/** The main window's content under the name its restart block calls it by (see MainContent.Content). */
public final class PlaybackLauncher {
    private PlaybackLauncher() {
    }

    public static void start(LoginViewModel loginViewModel, PlaybackViewModel playbackViewModel,
                             PlaylistViewModel playlistViewModel, SearchViewModel searchViewModel, QueueState queueState,
                             DownloadViewModel downloadViewModel, AppSettings appSettings, SongSorter songSorter,
                             ViewModelHolder browse, boolean nonCompact, Intent intent, b30 composer, int changed) {
        // Two arguments are cast on the way, appSettings to Actions and browse to DownloadState,
        // so each must be an instance of that type or a ClassCastException is thrown; composer and
        // changed pass unchanged.
        MainContent.Content(loginViewModel, playbackViewModel, playlistViewModel, searchViewModel, queueState, downloadViewModel,
                (Actions) appSettings, songSorter, (DownloadState) browse, nonCompact, intent, composer, changed);
    }
}
