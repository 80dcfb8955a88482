package unnamed

import com.google.gson.JsonParser
import cp.player.provider.callApi

/**
 * One call of the API tester (provider debug tools): calls the API method the state holds (an app
 * method name) with params through the current provider as the app's own calls go (apiMap
 * applied, a failure answered as a code 500 reply), and gives the reply's JSON text.
 */
class LyricsLoadTask(private val params: Map<String, String>, private val method: MutableState<Any?>) {
    suspend fun run(): String = callApi(method.value as String, params)
}

/**
 * The call parameters a JSON object's text gives, in its order: a string as itself, any other
 * value as its JSON text. Blank text gives none; text that is not a JSON object throws.
 */
fun toLinkedMap(json: String): LinkedHashMap<String, String> {
    val params = LinkedHashMap<String, String>()
    if (json.isBlank()) return params
    for ((key, value) in JsonParser.parseString(json).asJsonObject.entrySet()) {
        params[key] = if (value.isJsonPrimitive) value.asString else value.toString()
    }
    return params
}
