/*
 * A static bridge that hands every argument unchanged to the Kotlin SongOptionsSheet overload that
 * takes a composer and flags. That overload passes on only the song, the liked flag, the actions
 * and the switches, so changed, changed1, changed2 and defaults have no effect.
 */
package unnamed;

import cp.player.model.Song;

/** The song options sheet (SongOptionsSheetKt) under the name the profile section calls it by. */
public final class SongOptionsSheet {
    private SongOptionsSheet() {
    }

    public static void render(Song song, boolean liked, Action onDismiss, Action onPlay, Action onLike,
            Action onPlayNext, Action onAddToQueue, Action onDelete, Action onAddToPlaylist, Action onEdit,
            boolean option1, boolean option2, boolean option3, boolean option4, boolean option5, boolean option6,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        // The cast throws ClassCastException when composer is any Composer other than a
        // ComposerImpl.
        SongOptionsSheetKt.SongOptionsSheet(song, liked, onDismiss, onPlay, onLike, onPlayNext, onAddToQueue,
                onDelete, onAddToPlaylist, onEdit, option1, option2, option3, option4, option5, option6,
                (ComposerImpl) composer, changed, changed1, changed2, defaults);
    }
}
