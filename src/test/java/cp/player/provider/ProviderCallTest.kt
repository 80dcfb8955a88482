/*
 * Before each test a server starts on a free port. Module "stub" is written with a baseUrl, an
 * updateUrl on the same server and an apiMap that maps "hot" and marks "lyric/new" unsupported,
 * then the module is loaded and the provider started. The tests cover method mapping and failure
 * answers, update checks run in a coroutine scope on the main looper and inside a composed
 * launchedEffect, the API call log, stored settings per provider, the settings loader and the API
 * tester. Async work is awaited by idling the Robolectric main looper with 10 ms sleeps, 500
 * rounds at most. tearDown stops the server, even in tests that have stopped it already.
 */
package cp.player.provider

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.mutableStateOf
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import cp.player.model.ProviderSettingItem
import cp.player.stubs.MusicApiServer
import java.io.File
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ApiCallLog
import unnamed.ApiCallRecord
import unnamed.ComposeEffects
import unnamed.CoroutineContextView
import unnamed.JsonHolder
import unnamed.LogBuffer
import unnamed.LogEntry
import unnamed.NoUpdateAvailable
import unnamed.PrettyJsonLoader
import unnamed.ProviderUpdateCheck
import unnamed.ProviderSettingItemListToken
import unnamed.ProviderSettingsLoader
import unnamed.ProviderSettingsStore
import unnamed.UpdateAvailable
import unnamed.UpdateCheckEffect
import unnamed.UpdateChecking
import unnamed.bi1
import unnamed.f10
import unnamed.k12
import unnamed.lm
import unnamed.rc3
import unnamed.w50

/** Calls through the current provider to the stand-in music API server (stubs/) on a free port. */
@RunWith(RobolectricTestRunner::class)
class ProviderCallTest {

    private lateinit var app: Application
    private lateinit var server: MusicApiServer

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        server = MusicApiServer(File("stubs/catalog.json"), 0)
        // The update check reaches the same server at "/update".
        val base = "http://127.0.0.1:${server.port}"
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"$base","updateUrl":"$base/update",
               "apiMap":{"hot":"search/hot/detail","lyric/new":"unsupported"}}"""
        )
        ModuleManager.init(app)
        ProviderManager.startServer(app)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * callApi answers with a JSON string, which is parsed here; runBlocking holds the test thread
     * until the call ends.
     */
    private fun call(method: String, params: Map<String, String> = emptyMap()): JsonObject =
        JsonParser.parseString(runBlocking { callApi(method, params) }).asJsonObject

    @Test
    fun mappedAndUnmappedMethodsReachTheServerButUnsupportedOnesNot() {
        // apiMap maps "hot" to "search/hot/detail", so the server's hot search list comes back.
        val hot = call("hot")
        assertEquals("moon", hot.getAsJsonArray("data")[0].asJsonObject.get("searchWord").asString)

        // "search" has no apiMap entry, yet it still reaches the server under its own name, and a
        // warning is logged.
        assertEquals(200, call("search", mapOf("keywords" to "rain")).get("code").asInt)
        val logged = LogBuffer.logBuffer.value as List<*>
        // Looks for a W-level entry whose message starts with the given prefix followed by the
        // method name.
        assertTrue(logged.any { (it as LogEntry).level == "W" && it.message.startsWith("API未映射: search ") })

        // A method mapped to "unsupported" is answered with code -1.
        assertEquals(-1, call("lyric/new", mapOf("id" to "101")).get("code").asInt)
    }

    @Test
    fun failingOrMissingProviderAnswersCode500() {
        server.stop()
        // With the server stopped the call fails, and the answer's msg starts with "Provider call
        // failed".
        assertTrue(call("recommend/songs").get("msg").asString.startsWith("Provider call failed"))
        // A failure whose message quotes (a host the URL can't hold) still answers readable JSON.
        File(app.filesDir, "modules/stub/module.json").writeText("""{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://no host"}""")
        // The module must be reloaded and the provider restarted before the rewritten descriptor
        // takes effect.
        ModuleManager.init(app)
        ProviderManager.startServer(app)
        // The msg ends with the host in its quotes, and the answer still parses as JSON.
        assertTrue(call("recommend/songs").get("msg").asString.endsWith("Invalid URL host: \"no host\""))

        // With null as the provider, calls are answered with code 500 and "No active provider".
        ProviderManager.switchProvider(null, app)
        val none = call("recommend/songs")
        assertEquals(500, none.get("code").asInt)
        assertEquals("No active provider", none.get("msg").asString)
    }

    /** What the last update check's coroutine failed with, as its scope's handler got it. */
    private var checkFailure: Throwable? = null

    /** Runs the app's update check of provider on the main looper, as its screen launches it, and gives the state it ends in. */
    private fun checkForUpdate(provider: BackendProvider): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = bi1.T(null) as k12<Any?>
        // The check's exception goes to this handler and is kept in checkFailure, not passed to
        // the thread's uncaught-exception handler.
        val handler = CoroutineExceptionHandler { _, e -> checkFailure = e }
        // SupervisorJob keeps one failing child from cancelling the scope; Dispatchers.Main runs
        // on the Robolectric main looper, which is why the loop below must idle it.
        val scope = w50(CoroutineContextView.of(SupervisorJob() + Dispatchers.Main + handler))
        val job = lm.C(scope, null, ProviderUpdateCheck(state, provider.updateUrl!!, provider, null), 3)
        // The returned job is polled up to 500 times; a check still running after that leaves the
        // state as it then is.
        for (i in 0 until 500) {
            if (job.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return state.value
    }

    @Test
    fun updateIsOfferedUntilTheNewerModuleIsImported() {
        val provider = ProviderManager.currentProvider!!
        // The server offers 1.1 for the module's 1.0.
        val update = (checkForUpdate(provider) as UpdateAvailable).info
        assertEquals("1.1", update.version)

        val zip = File(app.cacheDir, "temp_module.zip")
        // Copies the offered zip from update.url into the cache, then imports it from there.
        URL(update.url).openStream().use { input -> zip.outputStream().use { input.copyTo(it) } }
        assertTrue(ModuleManager.importModule(app, zip))
        // single() fails unless the import replaced the 1.0 module rather than adding a second
        // one.
        val updated = ModuleManager.getAvailableProviders().single()
        assertEquals("1.1", updated.version)
        // The check against the imported 1.1 module finds nothing newer.
        assertEquals(NoUpdateAvailable, checkForUpdate(updated))
    }

    @Test
    fun failedUpdateCheckKeepsCheckingAndDeliversItsException() {
        server.stop()
        // When the server is gone, the state stays UpdateChecking and the IOException reaches only
        // the handler.
        assertEquals(UpdateChecking, checkForUpdate(ProviderManager.currentProvider!!))
        assertTrue(checkFailure is IOException)
    }

    @Test
    fun providerPageEffectMarksTheProvidersWhoseServerOffersANewerModule() {
        val stub = ProviderManager.currentProvider!!
        // One provider's update URL is on port 1 and the other has no update URL at all, so only
        // "stub" is expected to be marked.
        val unreachable = BackendProvider("gone", "Gone", ProviderType.HTTP, "1.0", "http://127.0.0.1:1/update", null, "http://127.0.0.1:1", false)
        val noUpdateUrl = BackendProvider("plain", "Plain", ProviderType.HTTP, "1.0", null, null, "http://127.0.0.1:1", false)
        val providers = listOf(unreachable, noUpdateUrl, stub)
        @Suppress("UNCHECKED_CAST")
        val updates = bi1.T(emptyMap<String, Any>()) as k12<Any?>
        // The page launches the check as an effect keyed on its provider list.
        val content = f10(3, true) { composer: Any?, _: Any? ->
            ComposeEffects.launchedEffect(composer as unnamed.Composer, UpdateCheckEffect(providers, updates, null), providers)
            // The content lambda must return Unit explicitly.
            kotlin.Unit
        }
        ComponentActivityKt.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(), content)
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Polls until any provider has been marked.
            if ((updates.value as Map<*, *>).isNotEmpty()) break
            Thread.sleep(10)
        }
        val marked = updates.value as Map<*, *>
        // Neither the port-1 provider nor the one without updateUrl gets a key.
        assertEquals(setOf("stub"), marked.keys)
        assertEquals("1.1", (marked["stub"] as ProviderUpdateChecker.UpdateInfo).version)
    }

    @Test
    fun playbackErrorIsLoggedForTheCurrentProviderNewestFirst() {
        // As the player's error listener records a failed playback.
        val records: rc3<*> = ApiCallLog.records
        // ApiCallLog.records is shared across tests, so only the growth from this size is checked.
        val before = (records.value as List<*>).size
        for (code in listOf(2001, 2004)) {
            // Records PLAYBACK_ERROR for the current provider with codes 2001 and then 2004, with
            // no response code or warnings.
            ApiCallLog.add(ApiCallRecord(System.currentTimeMillis(), ProviderManager.currentProviderId, "PLAYBACK_ERROR", 0L, false, code, "Error $code", false, null, null, null, null, 3968))
        }
        val logged = records.value as List<*>
        assertEquals(before + 2, logged.size)
        // Index 0 holds the record added last, 2004, so the log lists the newest first.
        val newest = logged[0] as ApiCallRecord
        assertEquals(listOf("stub", "PLAYBACK_ERROR", 2004), listOf(newest.providerId, newest.method, newest.errorCode))
        assertTrue(newest.responseWarnings.isEmpty())
        assertNull(newest.responseCode)
    }

    @Test
    fun storedSettingsAreReadPerProviderAndResentToItsServerOnASwitch() {
        // Stores valid JSON for "stub" and broken JSON for "other"; commit writes them
        // synchronously before the loads below.
        app.getSharedPreferences("cp_player_prefs", 0).edit()
            .putString("provider_settings_stub", """{"quality":"lossless","explicit":"hide"}""")
            .putString("provider_settings_other", "{broken")
            .commit()

        // The stored keys keep their order: quality, then explicit.
        val stored = ProviderSettingsStore.load(app, "stub")
        assertEquals(listOf("quality" to "lossless", "explicit" to "hide"), stored.toList())
        // Broken JSON loads as an empty map, not as an exception.
        assertTrue(ProviderSettingsStore.load(app, "other").isEmpty())

        // Switching to the provider re-sends its stored values to settings/save; the schema then shows them.
        val provider = ProviderManager.currentProvider!!
        // Switching to the provider that is already current still re-sends its stored values.
        ProviderManager.switchProvider(provider, app)
        // fetch() is repeated until the first schema entry's value reads "lossless", because the
        // re-send completes asynchronously.
        var schema = JsonParser.parseString(provider.fetch()).asJsonObject
        for (i in 0 until 500) {
            if (schema.getAsJsonArray("data")[0].asJsonObject.get("value").asString == "lossless") break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            schema = JsonParser.parseString(provider.fetch()).asJsonObject
        }
        assertEquals("lossless", schema.getAsJsonArray("data")[0].asJsonObject.get("value").asString)
        // The settings page reads the same answer as ProviderSettingItems, its dropdowns' options included.
        val items: List<ProviderSettingItem> = JsonHolder.gson.fromJson(schema.getAsJsonArray("data"), ProviderSettingItemListToken().type)
        assertEquals(listOf("Standard" to "standard", "Lossless" to "lossless"), items.single { it.key == "quality" }.options!!.map { it.label to it.value })
    }

    @Test
    fun settingsPageLoadsTheSchemaWithTheStoredValuesOrSaysTheProviderHasNone() {
        // Only quality is stored, so values holds just that key while the schema still lists both.
        app.getSharedPreferences("cp_player_prefs", 0).edit().putString("provider_settings_stub", """{"quality":"lossless"}""").commit()
        val status = mutableStateOf("")
        val loading = mutableStateOf(true)
        val settings = mutableStateOf<List<ProviderSettingItem>?>(null)
        val values = mutableStateOf<Map<String, Any?>>(emptyMap())
        // fetchSettings reports through the four states passed to it: status text, loading flag,
        // items and values.
        val loader = ProviderSettingsLoader()

        runBlocking { loader.fetchSettings(ProviderManager.currentProvider, app, status, loading, settings, values) }
        assertEquals(listOf("quality", "explicit"), settings.value!!.map { it.key })
        assertEquals(mapOf("quality" to "lossless"), values.value)
        // On success the status stays empty and loading is switched off.
        assertEquals(listOf("", false), listOf(status.value, loading.value))

        // A server that doesn't know settings/schema answers 404.
        val bare = BackendProvider("bare", "Bare", ProviderType.HTTP, "1.0", null, null, "http://127.0.0.1:${server.port}/bare", false)
        loading.value = true
        runBlocking { loader.fetchSettings(bare, app, status, loading, settings, values) }
        // On the 404 the status becomes the provider_no_settings string, and loading still goes
        // off.
        assertEquals(listOf(app.getString(cp.player.R.string.provider_no_settings), false), listOf(status.value, loading.value))
    }

    @Test
    fun apiTesterShowsTheCallsReplyPrettyPrintedAndItsDuration() {
        @Suppress("UNCHECKED_CAST")
        fun <T> state(value: T) = mutableStateOf(value) as unnamed.MutableState<T>
        val params = state("""{"keywords": "rain", "limit": 1}""")
        val duration = state(-1L)
        val result = state("")
        val loading = state(true)
        // The method to call, "search", comes as a state, next to the params state with the
        // request's JSON.
        val tester = PrettyJsonLoader(app, params, state<Any?>("search"), duration, result, loading)

        runBlocking { tester.load() }
        // The reply is pretty-printed with a two-space indent, as the "{\n  \"code\"" start shows.
        assertTrue(result.value.startsWith("{\n  \"code\": 200,"))
        // limit 1 yields exactly one song in result.songs.
        assertEquals(1, JsonParser.parseString(result.value).asJsonObject.getAsJsonObject("result").getAsJsonArray("songs").size())
        // duration starts at -1, so a value of 0 or more shows that the call's time was written.
        assertTrue(duration.value >= 0 && !loading.value)

        // A JSON array instead of an object makes the request fail, and result then starts with
        // "Request failed: ".
        params.value = "[1]"
        runBlocking { tester.load() }
        assertTrue(result.value.startsWith("Request failed: "))
    }
}
