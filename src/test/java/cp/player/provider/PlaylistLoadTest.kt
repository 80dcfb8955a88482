/*
 * Builds a variant of the catalog holding a 140-track playlist with id 5003, serves it from a
 * local server, and opens the playlist through PlaylistViewModel. The first selectPlaylist with
 * false loads a page of 100, and a second call with true appends the other 40. A second view model
 * opening the same id shows 100 at once and later all 140. idleUntil drives the main looper while
 * the loads finish, and every view model is kept so that tearDown can clear it.
 */
package cp.player.provider

import android.os.Looper
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import cp.player.model.Playlist
import cp.player.model.Song
import cp.player.stubs.MusicApiServer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PlaylistViewModel

/** A playlist opens with its first page, paging appends the next, a reopening reloads from the cache. */
@RunWith(RobolectricTestRunner::class)
class PlaylistLoadTest {

    private var server: MusicApiServer? = null
    private val vms = ArrayList<PlaylistViewModel>()

    @After
    fun tearDown() {
        vms.forEach { it.clear() }
        server?.stop()
    }

    /**
     * Gives up silently after 500 rounds of idling and 10 ms sleeps; the next assertion then
     * reports the failure.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    /**
     * The state's value is untyped, so this cast is unchecked and holds only while the view model
     * stores Songs there.
     */
    @Suppress("UNCHECKED_CAST")
    private fun PlaylistViewModel.songs() = playlistSongsState.value as List<Song>

    @Test
    fun openingAPlaylistShowsItsFirstPageAndPagingAppendsTheRest() {
        val app = RuntimeEnvironment.getApplication()
        // A playlist of 140 tracks (the catalog's 8 songs over and over): a full page of 100, then 40.
        val catalog = JsonParser.parseString(File("stubs/catalog.json").readText()).asJsonObject
        val songIds = catalog.getAsJsonArray("songs").map { it.asJsonObject.get("id") }
        val long = JsonParser.parseString("""{"id":5003,"name":"Long Drive","creatorUserId":9001,"coverImgUrl":null,"description":null}""").asJsonObject
        // The modulo cycles through the ids: with 8 songs, track 8 is songIds[0] again and track
        // 139 is songIds[3].
        long.add("songIds", JsonArray().apply { repeat(140) { add(songIds[it % songIds.size]) } })
        catalog.getAsJsonArray("playlists").add(long)
        // Written to cacheDir so that the shared stubs/catalog.json stays as it is.
        val file = File(app.cacheDir, "catalog_long.json").apply { writeText(catalog.toString()) }
        val server = MusicApiServer(file, 0).also { this.server = it }
        File(app.filesDir, "modules/a").mkdirs()
        File(app.filesDir, "modules/a/module.json").writeText(
            """{"id":"a","name":"Server a","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()

        val vm = PlaylistViewModel(app).also { vms.add(it) }
        vm.selectPlaylist(5003L, false)
        idleUntil { vm.songs().size == 100 }
        assertEquals("Long Drive", (vm.selectedPlaylistState.value as Playlist).name)
        // pageIndex equals the number of songs loaded so far: 100 after the first page.
        assertEquals(listOf(100, 100), listOf(vm.songs().size, vm.pageIndex))

        vm.selectPlaylist(5003L, true)
        idleUntil { vm.songs().size == 140 }
        // loadingState is back to false once the second page of 40 is in.
        assertEquals(listOf(140, 140, false), listOf(vm.songs().size, vm.pageIndex, vm.loadingState.value))
        // The first 8 songs keep the order of songIds.
        assertEquals(songIds.map { it.asString }, vm.songs().take(songIds.size).map { it.id })

        // Another view model opening it shows the cached first page and reloads all 140.
        val other = PlaylistViewModel(app).also { vms.add(it) }
        other.selectPlaylist(5003L, false)
        // Checked without idling, so these 100 must be there as soon as selectPlaylist returns.
        assertEquals(100, other.songs().size)
        idleUntil { other.songs().size == 140 }
        assertEquals(listOf(140, false), listOf(other.songs().size, other.detailLoadingState.value))
    }
}
