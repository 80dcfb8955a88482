package unnamed;

/** State factories under other names (see ComposeStates). */
public final class StateHelpers {
    public static hd2 mutableState(Object value) {
        return ComposeStates.mutableStateOf(value);
    }

    public static DerivedSnapshotState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return ComposeStates.derivedStateOf(calculation);
    }

    /**
     * A playlist's page: the play, shuffle, download-all and share buttons with its name
     * (PlayerUiUtils.PlaylistActionRow; onPlay, onShuffle, onDownload and onShare take the songs),
     * then the songs and extraSongs, one row each (PlayerUiUtils.SongRow, a tap playing from that
     * song through onPlay), a line saying so while loading, and a back button (onBack).
     */
    public static void playlistContent(cp.player.model.Playlist playlist, java.util.List songs, boolean loading,
            java.util.List extraSongs, Callback0 onPlay, Callback0 onShuffle, Callback0 onDownload, Callback0 onShare,
            Producer onBack, ComposeHost composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1260483227);
        java.util.List all = new java.util.ArrayList(songs);
        all.addAll(extraSongs);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            PlayerUiUtils.PlaylistActionRow(playlist, songs, playlist.getName(), () -> onPlay.invoke(songs),
                    () -> onShuffle.invoke(songs), () -> onDownload.invoke(songs), () -> onShare.invoke(songs), c, 0);
            for (int i = 0; i < all.size(); i++) {
                java.util.List from = all.subList(i, all.size());
                cp.player.model.Song song = (cp.player.model.Song) all.get(i);
                PlayerUiUtils.SongRow(song, false, true, false, null, () -> onPlay.invoke(from), null, jx1.a, 1, 1,
                        null, null, null, null, 0L, c, 0, 0, 0);
            }
            if (loading) {
                s80.text(c, "Loading...");
            }
            s80.button(c, "Back", onBack);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaylistAction2(playlist, songs, loading, extraSongs, onPlay, onShuffle, onDownload, onShare,
                    onBack, changed);
        }
    }
}
