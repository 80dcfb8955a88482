package cp.player

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Each provider call is logged; Settings > Debug > Provider health shows the figures computed from
 * the log, and a method's row opens its calls' records.
 */
@RunWith(RobolectricTestRunner::class)
class ProviderHealthTest {
    @Test
    fun theHealthPageShowsTheCallsTheHomeScreenMadeAndTheirRecords() {
        LaunchedApp().use { launched ->
            val screen = launched.screen
            launched.waitFor("Harbour Lights - The Lanterns")

            for (label in listOf("Settings", "Debug", "Provider health")) {
                assertTrue(label, screen.performClick(label))
                shadowOf(Looper.getMainLooper()).idle()
            }
            val page = screen.dump()
            assertTrue(page, page.contains("Stub: ") && page.contains(" calls, ") && page.contains("recommend/songs"))
            assertTrue(page, !page.contains("Status code"))

            // The method's row opens the record of the home's call: its reply's code.
            assertTrue(screen.performClick("recommend/songs"))
            shadowOf(Looper.getMainLooper()).idle()
            val records = screen.dump()
            assertTrue(records, Regex("\"\\d\\d:\\d\\d:\\d\\d \u00b7 \\d+ ms\"").containsMatchIn(records))
            assertTrue(records, records.contains("\"Status code: \"") && records.contains("\"200\""))
        }
    }
}
