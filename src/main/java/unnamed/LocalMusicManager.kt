package unnamed

import com.google.gson.Gson
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Marks that bind a song on the device (by its local song id) to the id of the same song in the
 * provider's cloud drive. CPApplication loads them from filesDir/local_cloud_bindings.json.
 */
object LocalMusicManager {

    val gson = Gson()

    val cloudBindings: MutableMap<String, Long> = ConcurrentHashMap()

    val bindingsFlow = MutableStateFlow<Map<String, Long>>(emptyMap())
}
