package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import cp.player.model.Song
import java.io.File
import kotlin.Unit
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
 * A row of the play queue: ReorderableSongItem's row (drag handle, artwork, title and artist, the
 * current one marked, a More button). A click plays it, More (onLongClick) opens its options. A
 * drag of the handle is reported as onDragStart, onDragOver with the row it is let go over (one row
 * per row height moved, within 0..lastIndex) when that is another row, then onDragEnd. isDragged,
 * isDropTarget and progress are the drag's look, which the row does not draw (SongRowLambda marks
 * the drop place above the row).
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
    val c = ComposerImpl.current() ?: return
    ReorderableSongItem(
        index, lastIndex + 1, uv0 { onDragStart() }, uv0 { onDragEnd() }, wv0<Any?, Any?> { onDragOver(it as Int) },
        uv0 { onClick() }, uv0 { onLongClick() }, isCurrent, song
    ).invoke(c, 0)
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
