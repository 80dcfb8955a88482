package unnamed;

import cp.player.model.Playlist;

/** A playlist's row in a list. */
public final class PlaylistItemKt {
    private PlaylistItemKt() {
    }

    /**
     * The playlist's name and its song count in one row; a tap calls onClick. index and count
     * place the row in its list, and highlight is the row's colour; the renderer stand-in draws
     * neither, and the long press (onLongClick) has no gesture here.
     */
    public static void PlaylistItem(Playlist playlist, uv0 onClick, uv0 onLongClick, Modifier modifier, int index, int count,
            Object trailing, long highlight, b30 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1213457331);
        s80.button(c, playlist.getName() + " \u00b7 " + playlist.getTrackCount() + " songs", onClick);
        c.end(false);
    }
}
