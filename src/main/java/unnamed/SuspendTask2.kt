package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import cp.player.model.LocalSongMetadata
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * A local song row's artwork loader (its produceState producer): with no known artwork it sets the
 * picture embedded in the file, when it has one.
 */
class SuspendTask2(
    private val artwork: SongArtwork?,
    private val context: Context,
    private val metadata: LocalSongMetadata,
    completion: Continuation<*>?
) : suspend (ProduceStateScope<String?>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String?>) {
        if (artwork != null) return
        embeddedCover(context, metadata.albumArtUrl, metadata.songId)?.let { scope.value = it }
    }
}
