/*
 * Runs one song search against a local MusicApiServer that serves stubs/catalog.json. The server
 * is reached through a module written straight into files/modules/a and picked up by
 * app.onCreate(). The search call is run to its end under runBlocking. Afterwards the results
 * state holds the found songs and loading is back to false.
 */
package cp.player.provider

import androidx.compose.runtime.mutableStateOf
import cp.player.model.Song
import cp.player.stubs.MusicApiServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SongRepositoryHolder
import unnamed.SongSearch

/** A search shows the songs the provider finds for the query. */
@RunWith(RobolectricTestRunner::class)
class SongSearchTest {

    private var server: MusicApiServer? = null

    @After
    fun tearDown() {
        // The server is only set once the test has started it, so it is stopped however far the
        // test got.
        server?.stop()
    }

    @Test
    fun aQueryShowsTheSongsTheServerFinds() {
        val app = RuntimeEnvironment.getApplication()
        // Port 0 lets the server take any free port, and the manifest below reads the real one
        // from server.port.
        val server = MusicApiServer(File("stubs/catalog.json"), 0).also { this.server = it }
        File(app.filesDir, "modules/a").mkdirs()
        File(app.filesDir, "modules/a/module.json").writeText(
            """{"id":"a","name":"Server a","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        // Must run after the manifest is written so that start-up finds module a.
        app.onCreate()

        val loading = mutableStateOf<Any?>(false)
        val results = mutableStateOf(emptyList<Song>())
        runBlocking { SongSearch(loading, SongRepositoryHolder.instance!!, mutableStateOf("moon"), results, mutableStateOf<Any?>(null), null).invoke() }

        // "moon" names two songs and the album Paper Moons, which holds Slow Rain; the rest are left out.
        assertEquals(listOf("Paper Moons", "Slow Rain", "Moonlit Road"), results.value.map { it.name })
        // loading ends false once the search has finished.
        assertEquals(false, loading.value)
    }
}
