package cp.player.provider

import java.util.concurrent.TimeUnit
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A music provider loaded from a module: it names an API server (baseUrl, a setting of the
 * module) and maps the app's method names to its own (apiMap; null maps nothing).
 * A call POSTs the parameters as a form to baseUrl/method and returns the reply's JSON text.
 */
class BackendProvider(
    override val id: String,
    val name: String,
    val type: ProviderType,
    val version: String,
    val updateUrl: String?,
    val apiMap: Map<String, String>?,
    val baseUrl: String,
    val managed: Boolean
) : unnamed.Provider {
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** Calls method on the server; blocks, so callers run it off the main thread. */
    fun callApi(method: String, params: Map<String, String>): String {
        val form = FormBody.Builder()
        for ((key, value) in params) form.add(key, value)
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/" + method)
            .post(form.build())
            .build()
        client.newCall(request).execute().use { response -> return response.body.string() }
    }

    /** The provider's settings schema. */
    fun fetch(): String = callApi("settings/schema", emptyMap())

    /** Ends the calls under way and drops the connections to the server. */
    fun stopServer() {
        client.dispatcher.cancelAll()
        client.connectionPool.evictAll()
    }
}
