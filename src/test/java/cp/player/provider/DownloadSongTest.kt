/*
 * Registers module "stub" at a local server, loads it with ModuleManager.init and starts the
 * provider, then starts a download of song "101" through DownloadViewModel. The test loops,
 * advancing the main looper 50 ms at a time, until both the view model's task map and the
 * manager's job list are empty, and fails after 10 s. The finished entry is then looked up in the
 * process-wide DownloadRegistry, and its file name and folder, the file's size, the registry's
 * flow, the persisted registry JSON and the completion toast are checked.
 */
package cp.player.provider

import android.os.Looper
import cp.player.model.Song
import cp.player.stubs.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.DownloadRegistry
import unnamed.DownloadViewModel
import java.io.File
import java.time.Duration

/** A download through the download view model, from the stand-in music API server (stubs/) to a registered file. */
@RunWith(RobolectricTestRunner::class)
class DownloadSongTest {

    /**
     * JUnit makes a fresh test instance for each test, so each test gets its own server on its own
     * free port.
     */
    private val server = MusicApiServer(File("stubs/catalog.json"), 0)

    @After
    fun tearDown() {
        server.stop()
        // The registry is process-wide: later tests start from an empty one.
        DownloadRegistry.downloads.clear()
        DownloadRegistry.downloadsFlow.value = emptyList()
    }

    @Test
    fun downloadedSongIsWrittenToMusicAndRegistered() {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        ModuleManager.init(app)
        ProviderManager.startServer(app)

        val downloads = DownloadViewModel(app)
        val song = Song("101", "Harbour Lights", "Artist", null, "Album", null, 201_000L)
        DownloadViewModel.startDownload(downloads, song)
        // The task for "101" is already listed right after startDownload, before the looper has
        // been idled at all.
        assertEquals(setOf("101"), (downloads.tasks.value as Map<*, *>).keys)

        val deadline = System.currentTimeMillis() + 10_000
        // The loop goes on while either the task map or the job list still holds anything.
        while ((downloads.tasks.value as Map<*, *>).isNotEmpty() || downloads.manager.jobs.isNotEmpty()) {
            assertTrue("the download did not finish", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }

        // The key joins the song id and the provider id with an underscore: "101" and "stub" give
        // "101_stub".
        val entry = DownloadRegistry.downloads["101_stub"]!!
        val file = File(entry.path)
        // The name follows "title - artist [id].mp3", whatever format the served bytes have.
        assertEquals("Harbour Lights - Artist [101].mp3", file.name)
        assertEquals("CPPlayer", file.parentFile!!.name)
        // The stand-in serves a silent 8 kHz, 8-bit WAV as long as the song: a 44-byte header and the samples.
        assertEquals(44L + 201_000L * 8, file.length())
        assertEquals(listOf(entry), DownloadRegistry.downloadsFlow.value)
        // The registry is also persisted to download_registry.json in filesDir, and the file's
        // name appears in it.
        assertTrue(File(app.filesDir, "download_registry.json").readText().contains("Harbour Lights - Artist [101].mp3"))
        assertEquals("Download completed: Harbour Lights", ShadowToast.getTextOfLatestToast())
    }
}
