package cp.player.provider

import android.os.Looper
import com.google.gson.JsonParser
import cp.player.model.Playlist
import cp.player.stubs.MusicApiServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.DownloadState
import unnamed.PlaylistViewModel
import unnamed.QueueState
import unnamed.SearchViewModel
import unnamed.ViewModel

/** Switching provider resets each view model's per-provider state. */
@RunWith(RobolectricTestRunner::class)
class ProviderSwitchTest {

    private val servers = ArrayList<MusicApiServer>()
    private val viewModels = ArrayList<ViewModel>()

    @After
    fun tearDown() {
        // Clearing cancels the view models' scopes, so their watchers outlive the test in no other.
        viewModels.forEach { it.clear() }
        servers.forEach { it.stop() }
    }

    /** Idles the main looper until done() holds, as the view model's loads finish on it. */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun switchClearsTheSearchAndReloadsHotWordsFromTheNewProvider() {
        val app = RuntimeEnvironment.getApplication()
        // Provider b's server holds the same catalog with other hot words and a playlist of another name.
        val catalog = JsonParser.parseString(File("stubs/catalog.json").readText()).asJsonObject
        catalog.add("hotWords", JsonParser.parseString("""[{"searchWord":"tide","content":"Sea songs","score":9}]"""))
        catalog.getAsJsonArray("playlists")[0].asJsonObject.addProperty("name", "Tides")
        val catalogB = File(app.cacheDir, "catalog_b.json").apply { writeText(catalog.toString()) }
        for ((id, file) in listOf("a" to File("stubs/catalog.json"), "b" to catalogB)) {
            val server = MusicApiServer(file, 0).also { servers.add(it) }
            File(app.filesDir, "modules/$id").mkdirs()
            File(app.filesDir, "modules/$id/module.json").writeText(
                """{"id":"$id","name":"Server $id","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:${server.port}"}"""
            )
        }
        app.getSharedPreferences("cp_player_prefs", 0).edit().putString("search_history_v2_b", """["tide"]""").commit()
        // Start-up over the modules: a is current, the song repository is made.
        app.onCreate()

        val vm = SearchViewModel(app).also { viewModels.add(it) }
        // The other view models that watch the provider, each holding data of provider a.
        val playlists = PlaylistViewModel(app).also { viewModels.add(it) }
        val discover = DownloadState(app).also { viewModels.add(it) }
        val social = QueueState(app).also { viewModels.add(it) }
        idleUntil { vm.hotWords.value.isNotEmpty() }
        assertEquals(listOf("moon", "harbour", "rain"), vm.hotWords.value.map { it.first })
        vm.query.value = "rain"
        vm.results.value = runBlocking { vm.repository.get("search", mapOf("keywords" to "rain")) }
            .getAsJsonObject("result").getAsJsonArray("songs").toList()
        assertTrue(vm.results.value.isNotEmpty())
        playlists.playlistsState.value = listOf("a's playlist")
        playlists.listState.value = listOf("a's playlist")
        discover.items.value = listOf("a's playlist")
        social.entries.value = listOf("a's entry")

        ProviderManager.switchProvider(ModuleManager.getAvailableProviders().first { it.id == "b" }, app)
        idleUntil {
            vm.hotWords.value.map { it.first } == listOf("tide") &&
                listOf(playlists.playlistsState.value, discover.items.value, social.entries.value).all { (it as List<*>).isEmpty() } &&
                (playlists.listState.value as List<*>).firstOrNull() is Playlist
        }

        assertEquals(listOf("tide" to "Sea songs"), vm.hotWords.value.map { it.first to it.second })
        assertEquals(listOf("", emptyList<Any?>(), listOf("tide")), listOf(vm.query.value, vm.results.value, vm.searchHistory.value))
        // Only the switch resets: the provider current when the view model started watching did not.
        assertEquals(listOf("Provider changed to b, resetting search state"), ShadowLog.getLogsForTag("SearchViewModel").map { it.msg })
        // The playlist, discover and social view models dropped what they held of provider a.
        assertEquals(listOf(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>()),
            listOf(playlists.playlistsState.value, discover.items.value, social.entries.value))
        // The home's recommended playlists are b's.
        assertEquals(listOf("Tides", "Rainy Day"), (playlists.listState.value as List<*>).map { (it as? Playlist)?.name })
    }
}
