/*
 * Kind 0 downloads the URI from the given offset into a cache file on the IO dispatcher and
 * returns it. Any other kind resets the streaming flags and counters, opens that file and marks
 * the stream ready. It may then start an engine load, and on failure it logs the error and marks
 * playback stopped.
 */
package unnamed

import android.net.Uri
import cp.player.engine.RustEngine
import io.sentry.android.core.SentryLogcatAdapter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class StreamOpener(
    private val kind: Int,
    private val store: FlickPlayerState,
    private val uri: Uri,
    private val offset: Long
) {
    suspend fun invoke(): Any? = when (kind) {
        0 -> openProxy()
        else -> run()
    }

    suspend fun openProxy(): File? {
        val client = store.service
        // The two callbacks are passed in reverse order, index 1 before index 0.
        val a = ProxyCallback(store, 0)
        val b = ProxyCallback(store, 1)
        return withContext(Dispatchers.IO) {
            CacheFileDownloadJob(client, uri, offset, b, a).invoke()
        }
    }

    suspend fun run() {
        store.isStreaming = true
        store.streamReady = false
        store.downloadedBytes = 0L
        store.totalBytes = 0L
        store.engineLoadStarted = false
        try {
            val file = withContext(Dispatchers.IO) { openProxy() }
                ?: throw Exception("StreamProxy returned null")
            store.streamReady = true

            // Hand the file to the engine only if playback was requested while the stream was opening
            if (store.playWhenReady) {
                // Marking the load as started and clearing playWhenReady before the dispatcher
                // switch means a second pass through this check skips the load.
                if (store.playState == 2 && !store.engineLoadStarted) {
                    store.engineLoadStarted = true
                    store.playWhenReady = false

                    withContext(RustEngine.dispatcher) {
                        LyricsLoadTask(file, store, 21).invoke()
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the general handler below does not log it as a stream
            // failure.
            throw e
        } catch (e: Exception) {
            SentryLogcatAdapter.e("FlickPlayer", "Stream failed", e)
            store.playState = 1
            store.isPlaying = false
            store.invalidateState()
        }
    }
}
