package unnamed;

import cp.player.model.Playlist;

import java.util.List;

/**
 * Shared helpers.
 */
public class ContentLayout {
    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < size.
     */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }

    /**
     * The playlists in a column, a row each: the playlist's name opens it (onOpen) and the "\u22EE"
     * button beside it runs onAction with it. modifier is the column's (null for none).
     */
    public static void layout(List playlists, wv0 onOpen, wv0 onAction, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-845865565);
        MaterialNodes.column(c, modifier != null ? modifier : jx1.a, i6.r, () -> {
            for (Object item : playlists) {
                Playlist playlist = (Playlist) item;
                MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                    s80.button(c, playlist.getName(), () -> onOpen.invoke(playlist));
                    s80.button(c, "\u22EE", () -> onAction.invoke(playlist));
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /**
     * The songs similar to the playing one: a heading, "Loading..." while they are fetched, and a
     * button a song that plays it (onPlay).
     */
    public static void Show(List songs, boolean loading, Function1 onPlay, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1417170447);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, "Similar songs");
            if (loading) {
                s80.text(c, "Loading...");
            }
            for (Object item : songs) {
                cp.player.model.Song song = (cp.player.model.Song) item;
                s80.button(c, song.getName() + " - " + song.getArtist(), () -> onPlay.invoke(song));
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
