package unnamed

import android.content.Context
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

    /** Writes the whole map back to the registry file, replacing what it held. */
    fun saveRegistry(context: Context) {
        File(context.filesDir, FILE_NAME).writeText(gson.toJson(downloads))
    }
}
