package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import android.util.Log
import com.google.gson.Gson
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The downloaded songs, keyed as the download jobs key them, and the list the screens show.
 * CPApplication fills both from filesDir/download_registry.json at start-up.
 */
object DownloadRegistry {

    private const val FILE_NAME = "download_registry.json"

    val gson = Gson()

    val downloads: MutableMap<String, SongEntry> = ConcurrentHashMap()

    val downloadsFlow = ValueFlow<List<SongEntry>>(emptyList())

    /**
     * Writes the whole map back to the registry file, replacing what it held. It is written beside
     * it first and then renamed over it, so a failed write only leaves the old file.
     */
    fun saveRegistry(context: Context) {
        val tmp = File(context.filesDir, "$FILE_NAME.tmp")
        tmp.writeText(gson.toJson(downloads))
        if (!tmp.renameTo(File(context.filesDir, FILE_NAME))) Log.e("DownloadRegistry", "Failed to save registry")
    }

    /** Publishes the entries as the list the screens show, newest first, and saves the registry. */
    @Synchronized
    fun publish(context: Context) {
        downloadsFlow.value = downloads.values.sortedWith(ViewOrderComparator(11) as Comparator<SongEntry>)
        saveRegistry(context)
    }

    /**
     * Deletes the downloaded file at uri (a file, a document of the picked download folder, or a
     * content URI through the content resolver)
     * and every entry registered for it; the list and the registry file follow.
     */
    fun delete(context: Context, uri: Uri) {
        if (DocumentsContract.isTreeUri(uri)) {
            // A file of the folder picked for downloads: its documents provider deletes it.
            DocumentsContract.deleteDocument(context.contentResolver, uri)
        } else if (uri.scheme == "content") {
            context.contentResolver.delete(uri, null, null)
        } else {
            File(uri.path ?: return).delete()
        }
        downloads.entries.removeIf { (_, entry) -> entry.uri() == uri }
        publish(context)
    }
}
