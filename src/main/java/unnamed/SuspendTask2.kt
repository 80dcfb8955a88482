package unnamed

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import cp.player.model.LocalSongMetadata
import kotlin.coroutines.Continuation

/**
 * A local song row's artwork loader, its produceState producer as the row holds it (a Function2 of
 * the producer's scope and the continuation): with no known artwork it sets the picture embedded
 * in the file, when it has one.
 */
class SuspendTask2(
    private val artwork: SongArtwork?,
    private val context: Context,
    private val metadata: LocalSongMetadata,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    private val load: suspend (ProduceStateScope<String?>) -> kotlin.Unit = { scope ->
        if (artwork == null) {
            embeddedCover(context, metadata.albumArtUrl, metadata.songId)?.let { scope.value = it }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (load as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
