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
}
