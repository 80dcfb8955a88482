/*
 * Loads a provider's stored key map and, if it has entries, turns it into Gson JSON and runs
 * ProviderSaveTask with it on the IO dispatcher.
 */
package cp.player.provider

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.JsonHolder
import unnamed.ProviderSaveTask

suspend fun switchProvider(context: Context, provider: BackendProvider?) {
    if (provider == null) return
    val keyMap = JsonHolder.loadProviderMap(context, provider.id)
    // With an empty map the task is skipped, and a null provider returns early too.
    if (keyMap.isNotEmpty()) {
        val jsonStr = JsonHolder.gson.toJson(keyMap)
        withContext(Dispatchers.IO, ProviderSaveTask(jsonStr, provider, null, 13))
    }
}
