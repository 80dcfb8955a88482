/*
 * Supplies two builders of list-row content, each a composable lambda that a lazy list calls with
 * the row index. The first renders a library song row with resolved artwork and an options sheet
 * opened while the remembered color holds a song. The second renders a queue row and coordinates
 * drag reordering through the highlightSeed and pick states shared by every row, reporting the
 * move once on drop.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import cp.player.model.Song
import java.io.File
import kotlin.Unit

/**
 * Reads songs[index] on each call, so index must be within songs; songIds only supplies the total
 * count passed to SongListItem.
 */
fun SongRowLambda(
    songs: ArrayList<SongEntry>,
    context: Context,
    queue: List<String>,
    player: PlayerState?,
    songIds: ArrayList<*>,
    onPlay: (Song, Uri) -> Unit,
    onClick: (Song) -> Unit,
    onDismiss: (Uri) -> Unit
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val entry: SongEntry = songs[index]
    val path = entry.path
    // Content URIs are used as they are, anything else is treated as a file path
    val uri = if (path != null && path.startsWith("content://")) {
        Uri.parse(path)
    } else {
        // A null path still becomes a file Uri instead of null, so every callback below receives a
        // Uri.
        Uri.fromFile(File(path ?: ""))
    }
    val initialArt = entry.artworkUrl ?: entry.song.albumArtUrl
    val albumArt by produceState(initialValue = initialArt, entry) {
        // The row first shows the stored artwork and switches once resolveArtworkUrl returns.
        // Keyed on the entry, so this runs again whenever the entry at this index changes.
        value = resolveArtworkUrl(context, entry)
    }

    var color: Song? by remember { mutableStateOf<Song?>(null) }
    val updatedSong: Song = entry.song.copy(albumArtUrl = albumArt)

    val id = entry.song.id
    val isFavorite = queue.contains(id)
    val isPlaying: Boolean = id == player?.currentSong?.id
    val containerColor = if (isSystemInDarkTheme()) {
        // Follows the system dark-mode setting: dark uses surfaceContainerLow, light uses surface.
        MaterialTheme.colorScheme.surfaceContainerLow
    } else {
        MaterialTheme.colorScheme.surface
    }

    SongListItem(
        updatedSong,
        isFavorite,
        false,
        isPlaying,
        { color = entry.song },
        { onPlay(entry.song, uri) },
        null,
        Modifier.padding(horizontal = 16.dp),
        index,
        songIds.size,
        null,
        null,
        null,
        null,
        containerColor
    )

    val selected = color
    if (selected != null) {
        // Shown while color holds a song, set by the row callback that stores entry.song; each
        // action resets color to null, which closes the sheet, and the first action does only
        // that.
        SongOptionsSheet(
            selected,
            queue.contains(selected.id),
            { color = null },
            {
                onPlay(selected, uri)
                color = null
            },
            {
                onClick(selected)
                color = null
            },
            {
                // When player is null the song is neither moved up nor queued, but the sheet still
                // closes.
                player?.playNext(selected)
                color = null
            },
            {
                player?.addToQueue(selected)
                color = null
            },
            {
                onDismiss(uri)
                color = null
            },
            null,
            null,
            false,
            false,
            false,
            false,
            false,
            false
        )
    }
}

/**
 * Row at index in songIds; highlightSeed holds the dragged row's index and pick the hovered one,
 * both null when no drag runs.
 */
fun SongRowLambda(
    songIds: List<Song>,
    highlightSeed: MutableState<Int?>,
    pick: MutableState<Int?>,
    recommendationTitle: String,
    onPlay: (Int) -> Unit,
    onClick: (Int, Int) -> Unit,
    songs: MutableState<List<Song>>,
    context: MutableState<Song?>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val song: Song = songIds[index]
    val isFirst: Boolean = highlightSeed.value == index
    val isPlaying: Boolean = pick.value == index && highlightSeed.value != index

    Column {
        // Drop position marker above the row that is hovered while dragging
        if (isPlaying) {
            // isPlaying excludes the dragged row: dragging row 2 over row 5 draws this marker only
            // above row 5, and hovering row 2 over itself draws none.
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(3.dp)
                    .padding(horizontal = 24.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(MaterialTheme.colorScheme.primary)
            )
            Spacer(Modifier.height(4.dp))
        }

        // isFirst marks the dragged row, which alone gets DragProgress 1; the last index comes
        // from songs rather than songIds.
        QueueSongItem(
            song,
            song.id == recommendationTitle,
            isFirst,
            isPlaying,
            index,
            songs.value.lastIndex,
            { onPlay(index) },
            { context.value = song },
            { highlightSeed.value = index },
            { pick.value = it },
            {
                // The move is reported only when both indices are set, so dropping row 2 on row 5
                // calls onClick(2, 5); both states are cleared either way so no marker remains.
                val from = highlightSeed.value
                val to = pick.value
                if (from != null && to != null) {
                    onClick(from, to)
                }
                highlightSeed.value = null
                pick.value = null
            },
            DragProgress(if (isFirst) 1f else 0f)
        )
    }
}
