/*
 * Opens the debug page of the launched app after an apiMap with two entries has been added to the
 * stub module. It checks the info card and the map rows, then calls "search" through the API
 * tester and waits for its timing and reply. The beforeLaunch hook appends the map by replacing
 * the module object's closing brace. It then re-runs ModuleManager.init and startServer so the map
 * is loaded before the window shows.
 */
package cp.player

import android.os.Looper
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > Debug: the provider's info card, its API map, and the API tester calling a method through it. */
@RunWith(RobolectricTestRunner::class)
class ProviderDebugToolsTest {
    @Test
    fun theDebugPageShowsTheProviderItsApiMapAndTestsACall() {
        LaunchedApp(beforeLaunch = { app ->
            val module = File(app.filesDir, "modules/stub/module.json")
            module.writeText(module.readText().replace("}", ""","apiMap":{"search":"search","lyric/new":"unsupported"}}"""))
            ModuleManager.init(app)
            ProviderManager.startServer(app)
        }).use { launched ->
            val screen = launched.screen
            launched.waitFor("Harbour Lights - The Lanterns")
            // Each click is followed by idling the main looper so the next page composes before
            // its label is looked for.
            for (label in listOf("Settings", "Debug", "API map", "API tester")) {
                assertTrue(label, screen.performClick(label))
                shadowOf(Looper.getMainLooper()).idle()
            }
            val page = screen.dump()
            assertTrue(page, page.contains("\"ID: stub\"") && page.contains("\"apiMap: 2 \u6761\""))
            assertTrue(page, page.contains("\"lyric/new\"") && page.contains("\"\u2192 unsupported\""))
            assertTrue(screen.performTextInput("Method", "search"))
            assertTrue(screen.performTextInput("Params (JSON)", """{"keywords": "Lantern"}"""))
            assertTrue(screen.performClick("Call"))
            // The reply is complete only when a quoted timing ending in " ms" shows and "Calling"
            // has gone.
            launched.waitUntil { screen.dump().contains(" ms\"") && !screen.dump().contains("Calling") }
            val result = screen.dump()
            // The regex needs digits directly before " ms" inside quotes, so a bare " ms" would
            // not pass.
            assertTrue(result, Regex("\"\\d+ ms\"").containsMatchIn(result) && result.contains("\"code\": 200") && result.contains("Harbour Lights"))
        }
    }
}
