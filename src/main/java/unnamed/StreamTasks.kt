package unnamed

import android.content.Context
import android.net.Uri
import cp.player.engine.RustEngine
import kotlin.Unit
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.concurrent.thread

/**
 * The stream proxy of engine 1: downloads a song into `cacheDir/stream_cache_<n>` (from [offset]
 * on) and gives the file as soon as its first part is there, so the engine can start on it while
 * the rest comes in the background. A `cp://` item is asked of the provider first. [onLength]
 * gets the stream's whole length when the server tells it, [onProgress] the bytes there so far.
 * As a suspend block (withContext) it downloads on the caller's dispatcher.
 */
class CacheFileDownloadJob(
    private val context: Context,
    private val uri: Uri,
    private val offset: Long,
    private val onProgress: ((Long) -> Unit)?,
    private val onLength: ((Long) -> Unit)?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> File? {
    /** The form compiled code builds as a suspend block: progress as a one-argument callback, and the completion slot. */
    @Suppress("UNCHECKED_CAST")
    constructor(context: Context, uri: Uri, offset: Long, onProgress: Function1<Any?, Any?>?, onLength: ((Long) -> Unit)?, completion: kotlin.coroutines.Continuation<*>?) :
        this(context, uri, offset, onProgress?.let { callback -> { bytes: Long -> callback.invoke(bytes); Unit } }, onLength)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): File? = invoke()

    fun invoke(): File? {
        val address = if (uri.scheme == "cp") MediaCache.songUrl(uri) else uri
        if (address.scheme == "file") return File(address.path!!)
        val request = Request.Builder().url(address.toString())
            .apply { if (offset > 0) header("Range", "bytes=$offset-") }
            .build()
        val response = client.newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            return null
        }
        val body = response.body
        if (body.contentLength() >= 0) onLength?.invoke(offset + body.contentLength())
        val file = File(context.cacheDir, "stream_cache_" + Integer.toHexString(uri.toString().hashCode()))
        val input = body.byteStream()
        val output = FileOutputStream(file)
        var downloaded = offset
        val buffer = ByteArray(16 * 1024)
        // The first part is written before the file is given out.
        try {
            while (downloaded - offset < FIRST_PART) {
                val read = input.read(buffer)
                if (read < 0) {
                    finish(input, output)
                    return file
                }
                output.write(buffer, 0, read)
                downloaded += read
                onProgress?.invoke(downloaded)
            }
        } catch (e: Exception) {
            finish(input, output)
            throw e
        }
        thread(name = "stream-cache") {
            try {
                var total = downloaded
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    total += read
                    onProgress?.invoke(total)
                }
            } catch (e: Exception) {
                io.sentry.android.core.SentryLogcatAdapter.e("FlickPlayer", "Stream download failed", e)
            } finally {
                finish(input, output)
            }
        }
        return file
    }

    private fun finish(input: InputStream, output: FileOutputStream) {
        output.close()
        input.close()
    }

    companion object {
        private const val FIRST_PART = 64 * 1024
        private val client = OkHttpClient()
    }
}

/** Kind 0 takes the stream's whole length into [player], kind 1 the bytes downloaded so far. */
class ProxyCallback(private val player: FlickPlayerState, private val kind: Int) : (Long) -> Unit {
    override fun invoke(bytes: Long) {
        when (kind) {
            0 -> player.totalBytes = bytes
            else -> player.downloadedBytes = bytes
        }
    }
}

/**
 * The load of a stream's file into the engine once it is there (kind 21 of the compiled code's
 * lambdas): the engine takes the file as its source, and the play request waiting for it starts.
 */
fun LyricsLoadTask(file: File, player: FlickPlayerState, kind: Int): () -> Unit = {
    RustEngine.setSource(file.absolutePath)
    FlickPlayerState.release(player)
}
