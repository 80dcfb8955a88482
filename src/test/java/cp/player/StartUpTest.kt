/*
 * Robolectric tests of application startup: each test writes JSON files into the app's files
 * directory, calls CPApplication.onCreate by hand, then reads what that call loaded from the
 * download registry, the local-cloud bindings, and the module and provider managers. The files
 * have to be in place before onCreate, since the loading happens there. Those holders are read as
 * process-wide objects, so the broken-file test clears the registry first, which keeps earlier
 * entries from counting.
 */
package cp.player

import android.util.Log
import org.robolectric.RuntimeEnvironment
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.DownloadRegistry
import unnamed.LocalMusicManager
import unnamed.SongRepositoryHolder

@RunWith(RobolectricTestRunner::class)
class StartUpTest {

    private lateinit var app: CPApplication

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as CPApplication
        // Cleared for each test so the error-log check sees only this test's entries.
        ShadowLog.clear()
    }

    private fun file(name: String) = File(app.filesDir, name)

    private fun entry(id: String, time: Long) =
        """{"song":{"id":"$id","name":"n$id","artist":"a","album":"b"},"path":"/m/$id.mp3","downloadTime":$time}"""

    @Test
    fun registryLoadsNewestFirstAndIsWrittenBackWithoutBlankIds() {
        // The download times are 100, 300 and 200, so the blank-id entry is the newest and would
        // head the list if it were kept.
        file("download_registry.json").writeText("{" + listOf(
            "\"old\":" + entry("1", 100),
            "\"blank\":" + entry(" ", 300),
            "\"new\":" + entry("2", 200)
        ).joinToString(",") + "}")

        app.onCreate()

        // Newest first by downloadTime: new (200), then old (100).
        assertEquals(listOf("2", "1"), DownloadRegistry.downloadsFlow.value.map { it.song.id })
        assertEquals(setOf("old", "new"), DownloadRegistry.downloads.keys)
        val saved = file("download_registry.json").readText()
        assertFalse(saved.contains("blank"))
        assertTrue(saved.contains("\"old\""))
    }

    @Test
    fun bindingsLoadAndStartUpTakesTheFirstModule() {
        // 123456789012 is past the Int range, so the binding has to load as a Long.
        file("local_cloud_bindings.json").writeText("""{"local_7":123456789012}""")
        val module = File(app.filesDir, "modules/demo").apply { mkdirs() }
        File(module, "module.json").writeText(
            """{"id":"demo","name":"Demo","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:1"}"""
        )

        app.onCreate()

        assertEquals(mapOf("local_7" to 123456789012L), LocalMusicManager.bindingsFlow.value)
        assertEquals(listOf("demo"), ModuleManager.getAvailableProviders().map { it.id })
        assertEquals("Demo", ProviderManager.currentProviderName)
        assertNotNull(SongRepositoryHolder.instance)
    }

    @Test
    fun brokenRegistryIsLoggedAndStartUpGoesOn() {
        DownloadRegistry.downloads.clear()
        file("download_registry.json").writeText("{not json")
        file("local_cloud_bindings.json").writeText("""{"local_1":5}""")

        app.onCreate()

        assertTrue(ShadowLog.getLogsForTag("DownloadRegistry").any { it.type == Log.ERROR && it.throwable != null })
        assertTrue(DownloadRegistry.downloads.isEmpty())
        assertEquals(mapOf("local_1" to 5L), LocalMusicManager.bindingsFlow.value)
        // The unreadable file is left as it was rather than overwritten.
        assertEquals("{not json", file("download_registry.json").readText())
    }
}
