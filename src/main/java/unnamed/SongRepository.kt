package unnamed

import android.content.Context
import com.google.gson.JsonObject
import cp.player.provider.callApiReply
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's music API: every request goes to the current provider through callApi, off the main
 * thread, and its JSON reply comes back as an object. A cookie, when given, travels as the
 * "cookie" parameter.
 */
class SongRepository(context: Context) {

    suspend fun request(method: String, params: Map<String, String> = emptyMap(), cookie: String? = null): JsonObject {
        val all = if (cookie == null) params else params + ("cookie" to cookie)
        // The reply comes parsed once, as the call log recorded it.
        return withContext(Dispatchers.IO) { callApiReply(method, all) }.json.getOrThrow()
    }

    suspend fun get(method: String, params: Map<String, String> = emptyMap()): JsonObject = request(method, params)

    suspend fun post(method: String, params: Map<String, String>, cookie: String? = null): JsonObject =
        request(method, params, cookie)

    companion object {
        /** request with its defaults chosen by mask: bit 2 leaves the cookie out. */
        @JvmStatic
        suspend fun request(service: SongRepository, method: String, params: Map<String, String>?, cookie: String?, mask: Int): JsonObject =
            service.request(method, params ?: emptyMap(), if (mask and 4 != 0) null else cookie)
    }
}
