package unnamed

import android.app.Application
import android.util.Log
import com.google.gson.JsonObject
import cp.player.model.Playlist
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cp.player.provider.ProviderManager
import kotlinx.coroutines.launch

/**
 * The discover page's lists for the current provider: its charts (items, ToplistEntry), the
 * playlists recommended to the listener (recentItems), the most played playlists (popularItems)
 * and the newest albums (newItems, as playlists); moreItems, shown after the most played, is
 * filled by nothing yet. A switch to another provider empties them all (ProviderFlowCollector
 * kind 0).
 */
class DownloadState(application: Application) : ViewModelHolder(application) {
    val recentItems: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val popularItems: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val newItems: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val moreItems: MutableState<List<Any?>> = mutableStateOf(emptyList())

    /** Loads the charts (items). */
    suspend fun loadCharts() {
        fetch("toplist") { answer ->
            items.value = answer.getAsJsonArray("list").map { it.asJsonObject }.map {
                ToplistEntry(it.get("id").asLong, it.get("name").asString, it.text("coverImgUrl"), it.text("description"),
                    it.get("playCount")?.asLong ?: 0L, it.text("updateFrequency"))
            }
        }
    }

    /**
     * Loads the listener's lists that are empty, each asked of the provider on its own, so one that
     * fails (logged) leaves the others; then marks them ready.
     */
    suspend fun loadLists() {
        if (recentItems.value.isEmpty()) fetch("recommend/resource") { answer ->
            recentItems.value = answer.getAsJsonArray("data").map { SongParser.parsePlaylist(it.asJsonObject) }
        }
        if (popularItems.value.isEmpty()) fetch("top/playlist", mapOf("limit" to PAGE.toString())) { answer ->
            popularItems.value = answer.getAsJsonArray("playlists").map { SongParser.parsePlaylist(it.asJsonObject) }
        }
        if (newItems.value.isEmpty()) fetch("album/new") { answer ->
            newItems.value = answer.getAsJsonArray("albums").map { it.asJsonObject }.map {
                Playlist(it.get("id").asLong, it.get("name").asString, it.text("picUrl"), 0, it.text("artist"))
            }
        }
        ready.value = true
    }

    private suspend fun fetch(method: String, params: Map<String, String> = emptyMap(), use: (JsonObject) -> kotlin.Unit) {
        try {
            val answer = musicApiService.request(method, params, cookie)
            if (answer.get("code")?.asInt == 200) use(answer) else Log.w("DiscoverViewModel", "$method: ${answer.get("msg")}")
        } catch (e: Exception) {
            Log.w("DiscoverViewModel", "$method failed", e)
        }
    }

    private fun JsonObject.text(key: String): String? = get(key)?.takeUnless { it.isJsonNull }?.asString

    private companion object {
        const val PAGE = 20
    }

    init {
        // From the start it watches the provider; the flag marks the first emission (the provider
        // current then), which resets nothing.
        s80.q(this).launch {
            val firstEmission = FlagHolder()
            firstEmission.value = true
            ProviderManager.currentProviderFlow.collect(ProviderFlowCollector(firstEmission, this@DownloadState, 0))
        }
    }
}
