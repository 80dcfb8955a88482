package unnamed

import android.app.Application
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.DocumentsContract
import android.widget.Toast
import cp.player.model.DownloadTask
import cp.player.model.Song
import cp.player.provider.ProviderManager
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads songs to files and records them in the download registry. A song being downloaded has
 * a task in [mutableTasks] (its progress too), its id in [downloadingFlow] and its job in [jobs];
 * all three go when it ends. A song whose last download failed is in [sharedFlow] until it is
 * started again. Files go to the folder the `download_dir` setting names (the document tree the
 * folder picker gave), or else to the public Music/CPPlayer, named
 * "<Title> - <Artist> [<id>].mp3" (".flac" when the URL gives flac).
 */
class DownloadManager(@JvmField val context: Application) {
    @JvmField val mutableTasks = ValueFlow<Map<String, DownloadTask>>(emptyMap())
    @JvmField val tasks: io2<Map<String, DownloadTask>> = ReadOnlyFlow(mutableTasks)
    private val downloading = ValueFlow<Set<String>>(emptySet())
    @JvmField val downloadingFlow: io2<Set<String>> = ReadOnlyFlow(downloading)
    private val failed = ValueFlow<List<Song>>(emptyList())
    /** Where the completion and failure toasts (ActionContinuation modes 0 and 1) are shown. */
    private val host = DownloadHost(context)
    @JvmField val sharedFlow: io2<List<Song>> = ReadOnlyFlow(failed)

    /** The songs claimed by a start that has not finished yet, so that one song starts once. */
    @JvmField val pending = ConcurrentHashMap<String, Boolean>()

    /** The running jobs by song id, kept and read on the main thread. */
    @JvmField val jobs = LinkedHashMap<String, TaskHandle>()

    /** The progress (0 to 1) of each running download by song id. */
    @JvmField val states: StateCell<Map<String, Float>> = ValueFlow(emptyMap())

    @JvmField val scope = w50(CoroutineContextView.of(SupervisorJob() + Dispatchers.IO))

    private val client = OkHttpClient()
    private val main = Handler(Looper.getMainLooper())

    /**
     * Asks the provider for the song's URL at [quality], writes the file and records it under
     * the current provider. A failure is logged and shown; a cancel removes the partial file.
     */
    suspend fun download(song: Song, quality: String?, folder: String?) {
        val id = song.id
        downloading.update { it + id }
        failed.update { list -> list.filterNot { it.id == id } }
        var file: File? = null
        var document: Uri? = null
        try {
            val providerId = ProviderManager.getCurrentProvider()?.id ?: "default"
            val cookie = context.getSharedPreferences("cp_player_prefs", 0).getString("cookie_$providerId", null)
            val repository = SongRepositoryHolder.instance ?: throw IllegalStateException("MusicApiService not initialized")
            val answer = repository.request("song/url", mapOf("id" to id, "level" to (quality ?: "standard")), cookie)
            val url = answer.getAsJsonArray("data")?.firstOrNull()?.asJsonObject?.get("url")
                ?.takeUnless { it.isJsonNull }?.asString
                ?: throw IOException("No download URL for $id: $answer")
            val extension = if (url.substringBefore('?').endsWith(".flac")) "flac" else "mp3"
            val name = "${fileSafe(song.name)} - ${fileSafe(song.artist)} [$id].$extension"
            val path = if (folder.isNullOrBlank()) {
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "CPPlayer")
                dir.mkdirs()
                val target = File(dir, name)
                file = target
                fetch(url, id) { target.outputStream() }
                target.absolutePath
            } else {
                // The folder picked in Settings is a document tree: the file is made in it and
                // written through its documents provider, and the entry keeps the file's URI.
                val tree = Uri.parse(folder)
                val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                val created = DocumentsContract.createDocument(context.contentResolver, parent,
                    if (extension == "flac") "audio/flac" else "audio/mpeg", name) ?: throw IOException("Can't create $name in $folder")
                document = created
                fetch(url, id) { context.contentResolver.openOutputStream(created) ?: throw IOException("Can't write $created") }
                created.toString()
            }
            val entry = SongEntry(song, path, song.albumArtUrl, System.currentTimeMillis())
            DownloadRegistry.downloads[DownloadConfig.downloadKey(id, providerId)] = entry
            DownloadRegistry.publish(context)
            file = null
            document = null
            withContext(Dispatchers.Main, SuspendBlockBridge(ActionContinuation(host, song, null, 0)))
        } catch (e: CancellationException) {
            file?.delete()
            document?.let { DocumentsContract.deleteDocument(context.contentResolver, it) }
            throw e
        } catch (e: Exception) {
            file?.delete()
            document?.let { DocumentsContract.deleteDocument(context.contentResolver, it) }
            failed.update { it + song }
            LogBuffer.log("E", "Download of $id failed: $e", e)
            withContext(Dispatchers.Main, SuspendBlockBridge(ActionContinuation(host, e, null, 1)))
        } finally {
            mutableTasks.update { it - id }
            downloading.update { it - id }
            states.update { it - id }
            pending.remove(id)
            // Posted, so that it comes after the start put the job in on the main thread.
            main.post { jobs.remove(id) }
        }
    }

    /** Streams url into the stream open gives, with the task's progress following the bytes read. */
    private suspend fun fetch(url: String, id: String, open: () -> OutputStream) = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            val body = response.body
            val total = body.contentLength()
            var read = 0L
            var shownPercent = -1
            body.byteStream().use { input ->
                open().use { output ->
                    val buffer = ByteArray(16 * 1024)
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        if (total > 0) {
                            val percent = (read * 100 / total).toInt()
                            if (percent != shownPercent) {
                                shownPercent = percent
                                setProgress(id, percent / 100f)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun setProgress(id: String, progress: Float) {
        mutableTasks.update { current -> current[id]?.let { current + (id to it.copy(progress = progress)) } ?: current }
        states.update { it + (id to progress) }
    }

    /** Shows text briefly, from any thread. */
    fun toast(text: String) {
        main.post { Toast.makeText(context, text, Toast.LENGTH_SHORT).show() }
    }

    private fun fileSafe(name: String) = name.replace(kotlin.text.Regex("[\\\\/:*?\"<>|]"), "_")
}
