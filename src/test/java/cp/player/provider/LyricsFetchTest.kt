/*
 * Registers module "stub", starts the provider, then calls the suspending
 * LyricsManager.fetchLyrics directly by giving it the current continuation wrapped in
 * ContinuationView. The result is cast to List<LyricLine>. The test checks each line's time, text
 * and translation, then each line's endTime.
 */
package cp.player.provider

import cp.player.model.LyricLine
import cp.player.stubs.MusicApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ContinuationView
import unnamed.LyricsManager
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A song's lyrics fetched from the stand-in music API server (stubs/): synced lines with their translations. */
@RunWith(RobolectricTestRunner::class)
class LyricsFetchTest {

    private val server = MusicApiServer(File("stubs/catalog.json"), 0)

    @After
    fun tearDown() = server.stop()

    @Test
    fun lrcLinesCarryTheTranslatedLineOfTheirTime() {
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "modules/stub").mkdirs()
        File(app.filesDir, "modules/stub/module.json").writeText(
            """{"id":"stub","name":"Stub","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        ModuleManager.init(app)
        ProviderManager.startServer(app)

        val lines = runBlocking {
            // The lambda's return value is passed through: a direct result ends the call at once,
            // while the suspension marker makes runBlocking wait until the continuation is
            // resumed.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                LyricsManager.fetchLyrics(ContinuationView.of(continuation), app, "101", "Harbour Lights", null)
            }
        } as List<LyricLine>

        assertEquals(
            listOf(
                Triple(0L, "Lights along the water", "Lichter am Wasser"),
                Triple(6500L, "Calling the boats in", "Sie rufen die Boote")
            ),
            lines.map { Triple(it.time, it.text, it.translation) }
        )
        // The first line ends at 6500, the time at which the second line begins.
        assertEquals(listOf(6500L, 11500L), lines.map { it.endTime })
    }
}
