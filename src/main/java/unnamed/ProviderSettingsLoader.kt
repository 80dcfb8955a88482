/*
 * Runs a settings screen's background work and reports results through Compose state holders
 * rather than return values. It collects a channel of items, imports chosen preferences and shows
 * their counts, reloads a list on the default dispatcher, and fetches a provider's settings with
 * their stored values. mutate shares a guard's currentMutation reference and lock between callers.
 * Each new call cancels the running mutation's job, then waits for the lock before running its own
 * block.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import cp.player.provider.BackendProvider
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProviderSettingsLoader {

    /**
     * Collect items from channel until closed, skipping ahead to the newest buffered item
     * and handling each one in its own coroutine.
     */
    suspend fun collectItems(
        itemChannel: Channel<String>,
        scope: CoroutineScope,
        handler: ItemHandler,
        itemState: MutableState<String?>,
        listState: MutableState<List<String>>
    ) {
        for (item in itemChannel) {
            // Takes every buffered item and keeps only the newest. Older items that were still
            // buffered are skipped.
            var latest = item
            // Drains what is already buffered without suspending, so if "a", "b" and "c" are
            // queued, the loop receives "a" and then leaves latest as "c".
            while (true) latest = itemChannel.tryReceive().getOrNull() ?: break
            // Launched without being awaited, so the loop goes straight back to receiving, and
            // earlier launches keep running.
            scope.launch { processItem(latest, handler, itemState, listState) }
        }
    }

    /**
     * Imports the items, resets the states and shows the three counts of the result.
     */
    suspend fun loadSettings(
        items: ArrayList<SourcePreference>,
        context: Context,
        onFinished: () -> Unit,
        isActiveState: MutableState<Boolean>,
        isRunningState: MutableState<Boolean>,
        selectedItems: MutableState<List<SourcePreference>>
    ) {
        // The result's first, second and third values become the three counts in the toast.
        val result = ItemImporter.importItems(items, context)
        isActiveState.value = false
        isRunningState.value = false
        selectedItems.value = emptyList()
        Toast.makeText(context, context.getString(R.string.loaded_items, result.first, result.second, result.third), Toast.LENGTH_LONG).show()
        onFinished()
    }

    /**
     * Reset items, then reload them on the default dispatcher
     */
    suspend fun <S, Q, V> resetItems(
        items: SnapshotStateList<String>,
        source: S,
        query: Q,
        firstValue: V,
        secondValue: V,
        thirdValue: V
    ) {
        // Clears on the caller's context before switching, so the list is already empty while the
        // reload runs.
        items.clear()
        withContext(Dispatchers.Default) {
            reloadItems(items, source, query, firstValue, secondValue, thirdValue)
        }
    }

    /**
     * Runs [block] as the only active mutation of [guard], interrupting the previous one.
     */
    suspend fun <R> mutate(guard: MutationGuard, block: suspend () -> R): R = coroutineScope {
        // Wraps this scope's job so a later caller can cancel this mutation.
        val mutation = Mutation(coroutineContext[Job]!!)
        val priority = MutationPriority.Default
        while (true) {
            val current = guard.currentMutation.get()
            if (current != null && priority < MutationPriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If another caller swapped first, the loop reads the new value and retries.
            if (guard.currentMutation.compareAndSet(current, mutation)) {
                // The interrupted mutation's own finally blocks then clear its entry and release
                // the lock.
                current?.job?.cancel(InterruptedMutationException("Mutation interrupted", 1))
                break
            }
        }
        // Taken only after this mutation is claimed, so the block runs only once the cancelled
        // previous holder has let go.
        guard.lock.lock()
        try {
            try {
                block()
            } finally {
                // Clears only its own entry, so a newer mutation that already replaced it stays
                // registered.
                guard.currentMutation.compareAndSet(mutation, null)
            }
        } finally {
            guard.lock.unlock()
        }
    }

    /**
     * Fetches the provider's custom settings and their stored values
     */
    suspend fun fetchSettings(
        provider: BackendProvider?,
        context: Context,
        status: MutableState<String>,
        isLoading: MutableState<Boolean>,
        settings: MutableState<List<SourcePreference>?>,
        values: MutableState<Map<String, Any?>>
    ) {
        if (provider == null) {
            status.value = "Provider not found"
            isLoading.value = false
            return
        }
        try {
            val content = withContext(Dispatchers.IO) { provider.fetch() }
            val contentObj = Gson().fromJson(content, JsonObject::class.java)
            // A missing code becomes -1, which is handled like 404.
            val code = contentObj.get("code")?.asInt ?: -1

            if (code != 200) {
                // Any other non-200 code shows the response's msg, or a fixed fallback when msg is
                // absent.
                if (code != -1 && code != 404) {
                    status.value = contentObj.get("msg")?.asString ?: "无法获取设置"
                    return
                }
                status.value = context.getString(R.string.provider_no_settings)
                return
            }
            val dataArray = contentObj.getAsJsonArray("data")
            val type = object : TypeToken<List<SourcePreference>>() {}.type
            settings.value = Gson().fromJson(dataArray, type)
            // Stored values are looked up by provider.id and copied into an ordered map.
            val settingsMap = ProviderSettingsStore.load(context, provider.id)
            values.value = LinkedHashMap(settingsMap)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            status.value = "错误: ${e.message}"
        } finally {
            // Runs on every path after the null check, including both early returns for non-200
            // codes.
            isLoading.value = false
        }
    }
}
