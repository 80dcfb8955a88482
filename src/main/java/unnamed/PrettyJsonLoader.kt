/*
 * Runs a lyrics load task on the IO dispatcher with parameters read from a JSON string, then
 * publishes the result, the elapsed time and the end of loading through the given state holders.
 * Object or array results are reindented, other text stays unchanged, and failures show a
 * localized error message.
 */
package unnamed

import android.content.Context
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PrettyJsonLoader(
    private val context: Context,
    private val jsonSource: MutableState<String>,
    private val settingsSource: MutableState<kotlin.Any?>,
    private val durationState: MutableState<Long>,
    private val resultState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    suspend fun load() {
        val startTime: Long = System.currentTimeMillis()

        try {
            val map = toLinkedMap(jsonSource.value)
            var result: String = withContext(Dispatchers.IO) {
                LyricsLoadTask(map, settingsSource).run()
            } as String
            durationState.value = System.currentTimeMillis() - startTime

            // Pretty-printing is best effort: a result that fails to parse, or parses to a
            // primitive such as 42, is kept exactly as returned.
            try {
                val parsed = JsonParser.parseString(result)
                if (parsed.isJsonObject || parsed.isJsonArray) {
                    result = GsonBuilder().setPrettyPrinting().create().toJson(parsed)
                }
            } catch (ignored: Exception) {
            }

            resultState.value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Elapsed time is recorded on failure as well.
            durationState.value = System.currentTimeMillis() - startTime
            resultState.value = context.getString(R.string.toast_request_error, e.message ?: "")
        } finally {
            loadingState.value = false
        }
    }
}
