package cp.player

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ComposeView
import androidx.media3.session.MediaSessionService
import cp.player.model.Song
import cp.player.service.MusicService
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import cp.player.stubs.MusicApiServer
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.BackStackEntry
import unnamed.ChatViews
import unnamed.ComposableDestination
import unnamed.ComposeNavigator
import unnamed.Composer
import unnamed.ComposerImpl
import unnamed.DiscoverViews
import unnamed.DownloadState
import unnamed.NavHost
import unnamed.Navigator
import unnamed.NavigatorRegistry
import unnamed.PlaybackViewModel
import unnamed.PlaylistViewModel
import unnamed.QueueState
import unnamed.SongRepositoryHolder
import unnamed.TextInputContentNode
import unnamed.ToplistViewModel
import unnamed.f10
import unnamed.f32
import unnamed.getSongs

/**
 * The browse screens on the stand-in server's data: discover and a chart's ranking (J12, J13),
 * the listener's messages and a conversation (J33), the cloud drive's songs (J18).
 */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    private val server = MusicApiServer(File("stubs/catalog.json"), 0)
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun logIn() {
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        ModuleManager.init(app)
        ProviderManager.startServer(app)
        val login = runBlocking {
            SongRepositoryHolder.instance!!.post("login/cellphone", mapOf("phone" to "10000000001", "password" to "ada-pass"))
        }
        app.getSharedPreferences("cp_player_prefs", 0).edit().putString("cookie_stub", login.get("cookie").asString).commit()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The routes composed as the shell composes them, from the first one. */
    private fun show(vararg routes: Pair<String, (BackStackEntry, Composer, Navigator) -> Unit>): ComposeView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val navigator = f32(activity)
        val graph = ComposeNavigator(NavigatorRegistry()).createBuilder()
        for ((route, content) in routes) {
            graph.state.addDestination(ComposableDestination(route) { _: Any?, entry: Any?, composer: Any?, _: Any? ->
                content(entry as BackStackEntry, composer as Composer, navigator)
                kotlin.Unit
            })
        }
        graph.state.setStartDestination(routes[0].first)
        return ComponentActivityKt.setContent(activity, f10(1, true) { composer: Any?, _: Any? ->
            NavHost.show(navigator, graph, composer as ComposerImpl, 0)
            kotlin.Unit
        })
    }

    /** Types into the screen's text field, as a user would. */
    private fun enterText(view: ComposeView, text: String) {
        fun find(node: LayoutNode): TextInputContentNode? =
            node.modifierNodes.filterIsInstance<TextInputContentNode>().firstOrNull() ?: node.children.firstNotNullOfOrNull { find(it) }
        find(view.root)!!.enterText(text)
    }

    private fun BackStackEntry.arg(key: String) = argumentsHolder.arguments!!.getString(key)!!

    private fun waitFor(view: ComposeView, text: String) {
        val deadline = System.currentTimeMillis() + 5000
        while (!view.dump().contains(text) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(view.dump(), view.dump().contains(text))
    }

    @Test
    fun discoverShowsTheServersListsAndAChartOpensItsRanking() {
        val lists = DownloadState(app)
        val charts = ToplistViewModel(app)
        val service = Robolectric.buildService(MusicService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java),
            service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val player = PlaybackViewModel(app)
        val view = show(
            "discover" to { _, composer, navigator -> DiscoverViews.discover(lists, charts, navigator, composer, 0) },
            "ranking/{id}" to { entry, composer, navigator -> DiscoverViews.ranking(charts, player, navigator, entry.arg("id").toLong(), composer, 0) }
        )
        waitFor(view, "Weekly Top (Every Monday)")
        waitFor(view, "Evening Mix - Ada")
        waitFor(view, "Low Tide - North Coast Trio")

        assertTrue(view.performClick("Weekly Top (Every Monday)"))
        waitFor(view, "4. Lantern Song - The Lanterns")
        assertTrue(view.performClick("1. Low Tide - North Coast Trio"))
        val deadline = System.currentTimeMillis() + 5000
        while (service.get().activePlayer?.currentMediaItem?.mediaId != "301" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        assertEquals(4, service.get().activePlayer!!.mediaItemCount)
        service.destroy()
    }

    @Test
    fun theContactsShowAndASentMessageReachesTheServer() {
        val social = QueueState(app)
        val users = PlaylistViewModel(app)
        val chat = show(
            "messages" to { _, composer, navigator -> ChatViews.messages(social, navigator, composer, 0) },
            "chat/{userId}/{nickname}" to { entry, composer, navigator ->
                ChatViews.chat(social, users, navigator, entry.arg("userId").toLong(), entry.arg("nickname"), composer, 0)
            }
        )
        waitFor(chat, "\"Start with the second verse.\"")
        assertTrue(chat.dump(), Regex("\"Ben\"[^\"]*\"2\"[^\"]*\"Start with").containsMatchIn(chat.dump()))
        assertTrue(chat.performClick("Ben"))
        waitFor(chat, "Have you heard Slow Rain?")
        enterText(chat, "On it tonight")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(chat.performClick("Send"))
        waitFor(chat, "On it tonight")

        val history = runBlocking { SongRepositoryHolder.instance!!.request("msg/history", mapOf("uid" to "9001"), "session=none") }
        assertEquals(301, history.get("code").asInt)
        val held = runBlocking { SongRepositoryHolder.instance!!.request("msg/history", mapOf("uid" to "9002"), social.cookie) }
        assertEquals("On it tonight", held.getAsJsonArray("messages").last().asJsonObject.get("text").asString)
    }

    @Test
    fun theCloudDrivesSongsAreLoaded() {
        val vm = PlaylistViewModel(app)
        vm.userProfileState.value = cp.player.model.UserProfile(9001L, "Ada", "")
        runBlocking { getSongs(vm) }
        assertEquals(listOf("302", "201"), (vm.followingState.value as List<*>).map { (it as Song).id })
    }
}
