/*
 * Provides two shared screen pieces. spacer forwards straight to bi1.r. playlistHeader composes a
 * column with 16 dp of padding on every side: the playlist name, a line with the song count, and a
 * row of two buttons that run the caller's lambdas.
 */
package unnamed;

/** Spacer (bi1.r) under the name compiled code calls it by. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** A spacer sized by modifier. */
    public static void spacer(Composer composer, Modifier modifier) {
        bi1.r(composer, modifier);
    }

    /** A playlist's header: its name, its song count and the play and shuffle buttons. */
    public static void playlistHeader(cp.player.model.Playlist playlist, int songCount, kotlin.jvm.functions.Function0 onPlayAll,
            kotlin.jvm.functions.Function0 onShufflePlay, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // This replace group must be closed by c.end(false) below. Returning without that call
        // would leave the composer's groups unbalanced.
        c.startReplaceGroup(1178346151);
        MaterialNodes.column(c, ModifierUtils.paddingAll(ModifierRoot.INSTANCE, 16.0F), Alignments.start, () -> {
            TextComposables.text(playlist.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(c).headingStyle,
                    c, 0, 0, 131070);
            // songCount goes into the text exactly as given, so 12 shows as "12 songs" in the
            // secondary colour.
            TextComposables.text(songCount + " songs", null, ThemeAccess.colors(c).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(c).smallStyle, c, 0, 0, 131070);
            // The row's own composer and flags arguments are ignored. Both buttons compose through
            // the outer c.
            MaterialNodes.row(c, ModifierRoot.INSTANCE, LayoutDefaults.start, Alignments.centerVertically, (scope, rowComposer, rowChanged) -> {
                s80.button(c, "Play all", onPlayAll);
                s80.button(c, "Shuffle", onShufflePlay);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
