package cp.player.provider

import com.google.gson.JsonParser
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Checks a provider for a newer module. The provider's updateUrl answers a GET with JSON
 * {"version": "...", "url": "..."}, url being where the newer module's zip can be had.
 */
object ProviderUpdateChecker {

    /** A newer module: its version and where to get it. */
    data class UpdateInfo(val version: String, val url: String?)

    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * The update that updateUrl offers for provider, or null when its version is not newer than
     * the provider's. Blocks; an unreachable URL or a reply without a version throws, so a failed
     * check is not taken for "up to date".
     */
    fun check(updateUrl: String, provider: BackendProvider): UpdateInfo? {
        val text = client.newCall(Request.Builder().url(updateUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Update check of ${provider.id} failed: HTTP ${response.code}")
            response.body.string()
        }
        val reply = JsonParser.parseString(text).asJsonObject
        val version = reply.get("version")?.takeIf { !it.isJsonNull }?.asString
            ?: throw IOException("No version in the update info of ${provider.id}")
        val url = reply.get("url")?.takeIf { !it.isJsonNull }?.asString
        return if (isNewer(version, provider.version)) UpdateInfo(version, url) else null
    }

    /** Compares versions part by part as numbers, so 1.10 is newer than 1.9; a leading "v" is ignored. */
    private fun isNewer(candidate: String, current: String): Boolean {
        val a = parts(candidate)
        val b = parts(current)
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }

    private fun parts(version: String): List<Int> =
        version.trim().removePrefix("v").split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
}
