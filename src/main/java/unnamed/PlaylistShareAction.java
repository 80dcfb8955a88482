/*
 * Shares the playlist as text, then closes its options sheet by clearing the selected playlist.
 */
package unnamed;

import android.content.Context;

import cp.player.model.Playlist;

/** Kind 1: shares playlist as text (LambdaAction kind 5) and closes its options sheet. */
public final class PlaylistShareAction implements Action {
    public final Context context;
    public final Playlist playlist;
    public final MutableValue selectedPlaylist;
    public final int kind;

    public PlaylistShareAction(Context context, Playlist playlist, MutableValue selectedPlaylist, int kind) {
        this.context = context;
        this.playlist = playlist;
        this.selectedPlaylist = selectedPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        new LambdaAction(context, playlist, 5).invoke();
        // Cleared only after the share call returns, so the sheet stays open until the share has
        // been started.
        selectedPlaylist.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
