package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.pointerInput
import cp.player.model.Song
import java.io.File
import kotlin.Unit
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A song's list row as the Kotlin lists call it: the row of PlayerUiUtils with the song's
 * artwork, title and artist; onMore opens its options, onClick plays it. index and count are the
 * row's place in its list, handed on as the row's line numbers.
 */
fun SongListItem(
    song: Song,
    selected: Boolean,
    showArtwork: Boolean,
    isCurrent: Boolean,
    onMore: () -> Unit,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    modifier: Modifier,
    index: Int,
    count: Int,
    supporting: kw0<*, *, *>?,
    trailing: kw0<*, *, *>?,
    leading: kw0<*, *, *>?,
    shape: f43?,
    containerColor: Long
) {
    val c = ComposerImpl.current() ?: return
    PlayerUiUtils.SongListItem(
        song, selected, showArtwork, isCurrent, uv0 { onMore() }, uv0 { onClick() },
        onLongClick?.let { uv0 { it() } }, modifier as mx1, index, count, supporting, trailing, leading, shape,
        containerColor, c, 0, 0, 0
    )
}

/** How far a queue row is dragged: 1 for the row being dragged, 0 for the others. */
class DragProgress(val fraction: Float)

/**
 * A row of the play queue: the song's row (current one marked), a click plays it, a long click
 * opens its options. A drag of the row is reported as onDragStart, onDragOver with the row it is
 * over (one row per row height moved, within 0..lastIndex) and onDragEnd; the row being dragged
 * is drawn selected.
 */
fun QueueSongItem(
    song: Song,
    isCurrent: Boolean,
    isDragged: Boolean,
    isDropTarget: Boolean,
    index: Int,
    lastIndex: Int,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onDragStart: () -> Unit,
    onDragOver: (Int) -> Unit,
    onDragEnd: () -> Unit,
    progress: DragProgress
) {
    val drag = androidx.compose.ui.Modifier.pointerInput(Unit) {
        var moved = 0f
        val rowHeight = (size and 0xffffffffL).toFloat().coerceAtLeast(1f)
        detectDragGestures(
            onDragStart = {
                moved = 0f
                onDragStart()
            },
            onDragEnd = onDragEnd,
            onDragCancel = onDragEnd
        ) { change, amount ->
            change.consume()
            moved += amount.y
            onDragOver((index + (moved / rowHeight).roundToInt()).coerceIn(0, lastIndex))
        }
    }
    SongListItem(
        song, progress.fraction > 0f, true, isCurrent, onLongClick, onClick, onLongClick, drag, 1, 1,
        null, null, null, null, 0L
    )
}

/**
 * The artwork to show for a downloaded song: the stored URL when there is one, else the picture
 * embedded in the file, else the song's album art URL.
 */
suspend fun resolveArtworkUrl(context: Context, entry: SongEntry): String? {
    entry.artworkUrl?.let { return it }
    val path = entry.path ?: return entry.song.albumArtUrl
    return embeddedCover(context, path, entry.song.id) ?: entry.song.albumArtUrl
}

/**
 * The file URI of the picture embedded in the audio file at source (a content URI or a path),
 * written once to the cache dir under the song's id; null when the file holds none.
 */
suspend fun embeddedCover(context: Context, source: String, songId: String): String? = withContext(Dispatchers.IO) {
    val cover = File(context.cacheDir, "covers/$songId.jpg")
    if (cover.exists()) return@withContext Uri.fromFile(cover).toString()
    val picture = try {
        MediaMetadataRetriever().run {
            try {
                if (source.startsWith("content://")) setDataSource(context, Uri.parse(source)) else setDataSource(source)
                embeddedPicture
            } finally {
                release()
            }
        }
    } catch (e: Exception) {
        null
    } ?: return@withContext null
    cover.parentFile?.mkdirs()
    cover.writeBytes(picture)
    Uri.fromFile(cover).toString()
}
