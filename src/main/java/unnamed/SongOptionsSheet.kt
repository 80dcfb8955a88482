package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cp.player.R
import cp.player.model.Song
import kotlin.Unit

/**
 * The options sheet of a song: its title and artist over one button per action the caller gives
 * (play, like, play next, add to queue, delete, add to a playlist, edit its details) and a button
 * that closes the sheet. An action left null has no button. The six switches after the actions
 * choose further entries that none of the lists here offers; the sheet shows none of them.
 */
fun SongOptionsSheet(
    song: Song,
    liked: Boolean,
    onDismiss: () -> Any?,
    onPlay: (() -> Any?)?,
    onLike: (() -> Any?)?,
    onPlayNext: (() -> Any?)?,
    onAddToQueue: (() -> Any?)?,
    onDelete: (() -> Any?)?,
    onAddToPlaylist: (() -> Any?)?,
    onEdit: (() -> Any?)?,
    option1: Boolean,
    option2: Boolean,
    option3: Boolean,
    option4: Boolean,
    option5: Boolean,
    option6: Boolean
) {
    val c = ComposerImpl.current() ?: return
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    c.startReplaceGroup(SHEET_KEY)
    MaterialNodes.column(c, jx1.a, i6.r) {
        s80.text(c, song.name + " - " + song.artist)
        val entries = listOf(
            R.string.song_action_play to onPlay,
            (if (liked) R.string.song_action_liked else R.string.song_action_like) to onLike,
            R.string.song_action_play_next to onPlayNext,
            R.string.song_action_add_to_queue to onAddToQueue,
            R.string.song_action_remove to onDelete,
            R.string.add_to_playlist to onAddToPlaylist,
            R.string.song_action_edit to onEdit,
            R.string.bottom_sheet_dismiss to onDismiss
        )
        for ((label, action) in entries) {
            if (action != null) {
                s80.button(c, context.getString(label)) { action() }
            }
        }
        Unit
    }
    c.end(false)
}

/** SongOptionsSheet as compiled-form code calls it, with the composer and its flags after the arguments. */
fun SongOptionsSheet(
    song: Song,
    liked: Boolean,
    onDismiss: () -> Any?,
    onPlay: (() -> Any?)?,
    onLike: (() -> Any?)?,
    onPlayNext: (() -> Any?)?,
    onAddToQueue: (() -> Any?)?,
    onDelete: (() -> Any?)?,
    onAddToPlaylist: (() -> Any?)?,
    onEdit: (() -> Any?)?,
    option1: Boolean,
    option2: Boolean,
    option3: Boolean,
    option4: Boolean,
    option5: Boolean,
    option6: Boolean,
    composer: ComposerImpl,
    changed: Int,
    changed1: Int,
    changed2: Int,
    defaults: Int
) = SongOptionsSheet(
    song, liked, onDismiss, onPlay, onLike, onPlayNext, onAddToQueue, onDelete, onAddToPlaylist, onEdit,
    option1, option2, option3, option4, option5, option6
)

private const val SHEET_KEY = 1517463213
