package cp.player.provider

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import io.sentry.android.core.SentryLogcatAdapter
import unnamed.ApiCallLog
import unnamed.ApiCallRecord
import unnamed.ErrorLogger

suspend fun callApi(method: String, params: Map<String, String>): String = callApiReply(method, params).text

/**
 * callApi's call: the reply as text and parsed once, the call put into the API call log from that
 * parse (a call with no provider is not logged); SongRepository reads the same parse.
 */
internal suspend fun callApiReply(method: String, params: Map<String, String>): ApiReply {
    val provider = ProviderManager.getCurrentProvider()
        ?: return ApiReply("{\"code\": 500, \"msg\": \"No active provider\"}")

    // API 名称映射：请求名 → 提供商实际 API 名
    val apiMap = provider.apiMap
    // Methods absent from apiMap, or a null apiMap, pass through under their own name.
    val actualMethod = if (apiMap != null) apiMap[method] ?: method else method
    if (actualMethod != method) {
        ErrorLogger.log("D", "API映射: $method → $actualMethod (provider: ${provider.id})", null)
    }

    if (provider.apiMap != null && !provider.apiMap!!.containsKey(method)) {
        ErrorLogger.log(
            "W",
            "API未映射: $method (provider: ${provider.id}, apiMap keys: ${provider.apiMap!!.keys.take(10)})",
            null
        )
    }

    // A mapping to empty or "unsupported" marks the feature as absent, so this answers code -1
    // without calling the provider.
    if (actualMethod.isEmpty() || actualMethod.equals("unsupported", ignoreCase = true)) {
        SentryLogcatAdapter.w("ProviderManager", "API不支持: $method → $actualMethod (provider: ${provider.id})")
        return recordCall(provider.id, method, System.currentTimeMillis(), "{\"code\": -1, \"msg\": \"该提供商不支持此功能\"}")
    }

    // Provider exceptions become a code 500 JSON reply, so callers always get a string back.
    val startMs = System.currentTimeMillis()
    val reply = try {
        provider.callApi(actualMethod, params)
    } catch (e: Exception) {
        val msg = "Provider callApi 异常: $method (provider: ${provider.id})"
        SentryLogcatAdapter.e("CPPlayerDebug", msg, e)
        ErrorLogger.log("E", msg, e)
        "{\"code\": 500, \"msg\": ${JsonPrimitive("Provider call failed: ${e.message}")}}"
    }
    return recordCall(provider.id, method, startMs, reply)
}

/** A provider's reply: its JSON text, and that text parsed (a failure when it is not a JSON object). */
internal class ApiReply(val text: String) {
    val json: Result<JsonObject> = runCatching { JsonParser.parseString(text).asJsonObject }
}

/** Puts a call and its outcome into the API call log: the reply's code, 200 meaning success. */
private fun recordCall(providerId: String, method: String, startMs: Long, text: String): ApiReply {
    val now = System.currentTimeMillis()
    val reply = ApiReply(text)
    val json = reply.json.getOrNull()
    val code = json?.get("code")?.takeIf { it.isJsonPrimitive }?.asInt
    val success = code == 200
    val message = json?.get("msg")?.takeIf { it.isJsonPrimitive }?.asString
    ApiCallLog.add(ApiCallRecord(now, providerId, method, now - startMs, success, if (success) null else code,
        if (success) null else message, false, null, null, code, null, 0x200))
    return reply
}
