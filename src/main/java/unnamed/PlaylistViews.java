package unnamed;

import cp.player.model.Playlist;

/** A playlist's line: its name opens it (onOpen), and a second action beside it (onMore). */
public final class PlaylistViews {
    private PlaylistViews() {
    }

    public static void actions(Playlist playlist, Function0 onOpen, Function0 onMore, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417045502);
        MaterialNodes.row(c, modifier == null ? jx1.a : modifier, pi.c, i6.p, (scope, rowComposer, flags) -> {
            s80.button(c, playlist.getName(), onOpen);
            s80.button(c, "...", onMore);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
