package unnamed;

import cp.player.model.Playlist;
import cp.player.model.Song;

import java.util.List;

/** A titled list of the screens, under the name compiled code calls it by. */
public final class ListComposables {
    private ListComposables() {
    }

    /**
     * The entries under the title: a tap on an entry selects it (onSelect), the button beside it
     * dismisses it (onDismiss); "More" runs content when there is one. OverlayLambda composes it
     * again with the same arguments.
     */
    public static void ItemList(long seed, String title, List entries, wv0 onSelect, wv0 onDismiss, uv0 content,
            float spacing, b30 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1770093287);
        MaterialNodes.column(c, jx1.a, i6.r, () -> {
            s80.text(c, title);
            for (Object entry : entries) {
                MaterialNodes.row(c, jx1.a, pi.c, i6.p, (scope, rowComposer, flags) -> {
                    s80.button(c, label(entry), () -> onSelect.invoke(entry));
                    s80.button(c, "\u2715", () -> onDismiss.invoke(entry));
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (content != null) {
                s80.button(c, "More", content);
            }
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayLambda(seed, title, entries, onSelect, onDismiss, content, spacing, changed);
        }
    }

    /** What an entry shows: a song's name and artist, a playlist's name, or the entry as text. */
    static String label(Object entry) {
        if (entry instanceof Song) {
            return ((Song) entry).getName() + " - " + ((Song) entry).getArtist();
        }
        if (entry instanceof Playlist) {
            return ((Playlist) entry).getName();
        }
        return String.valueOf(entry);
    }
}
