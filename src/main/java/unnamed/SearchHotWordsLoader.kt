package unnamed

import com.google.gson.JsonObject
import cp.player.provider.ProviderManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the hot search words on the IO dispatcher, turns each entry into a
 * (searchWord, content) pair and publishes the list to `hotWords`.
 */
internal suspend fun loadHotWords(vm: SearchViewModel) {
    val response = withContext(Dispatchers.IO) { fetchHotWords(vm) }          // JsonObject
    val dataArr = response.get("data")                                        // JsonElement
    // A response without "data" publishes an empty list instead of failing.
    val pairs: List<Pair<String, String>> = if (dataArr != null && dataArr.asJsonArray != null) {
        val arr = dataArr.asJsonArray
        val out = ArrayList<Pair<String, String>>(arr.size())
        for (elem in arr) {
            val obj = elem.asJsonObject
            val searchWord = obj.get("searchWord").asString
            // A missing content field becomes an empty string, so each pair always has two
            // strings.
            val content = obj.get("content")?.asString ?: ""
            out.add(Pair(searchWord, content))
        }
        out
    } else {
        emptyList()
    }
    vm.hotWords.value = pairs
}
/** Fetches the hot search words JSON from the repository. */
internal suspend fun fetchHotWords(vm: SearchViewModel): JsonObject {
    return vm.repository.get("search/hot/detail")
}
/**
 * Watches the current provider. Every emission goes to a [StateCollector] together with a
 * flag that starts out set.
 */
internal suspend fun watchProviderFlow(vm: SearchViewModel) {
    val label = FlagHolder()
    // The flag is set before collecting starts, so the collector sees it set on the first
    // emission.
    label.value = true
    val flow = ProviderManager.currentProviderFlow
    flow.collect(StateCollector(label, vm, 7))
}
