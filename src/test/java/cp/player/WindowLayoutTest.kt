package cp.player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * What the window shows has room: a row gives its weighted child what the others leave, so the
 * texts beside it keep their width, a sheet lies inside the window over the screen, and the mini
 * player keeps its height under the screen.
 */
@RunWith(RobolectricTestRunner::class)
class WindowLayoutTest {
    /** The bounds (x, y, width, height) of the node showing text, from a screen dump. */
    private fun bounds(dump: String, text: String): List<Int> {
        val line = dump.lines().first { it.contains("\"$text\" @") }
        return line.substringAfter("\"$text\" @").split(',', ' ', 'x').map { it.toInt() }
    }

    @Test
    fun aRowGivesItsWeightedChildTheRoomLeftAndTheTextsBesideItKeepTheirs() {
        LaunchedApp().use { launched ->
            launched.waitFor("Harbour Lights - The Lanterns")
            val home = launched.screen.dump()
            assertTrue(home, bounds(home, "Refresh")[2] > 0 && bounds(home, "Play liked")[2] > 0)
            launched.screen.performClick("Settings")
            launched.waitFor("Storage & Downloads")
            val settings = launched.screen.dump()
            // A settings row: its icon, then its title over its summary taking the rest.
            for (title in listOf("Audio", "Interface behaviour", "Storage & Downloads", "Debug", "Provider")) {
                assertTrue(settings, bounds(settings, title)[2] > 0)
            }
            launched.screen.performClick("Interface behaviour")
            launched.waitFor("Play immediately")
            val page = launched.screen.dump()
            // A toggle row: the title and description, and the switch after them.
            val title = bounds(page, "Play immediately")
            val toggle = bounds(page.substringAfter("\"Play immediately\""), "[ ]")
            assertTrue(page, title[2] > 0 && toggle[2] > 0 && toggle[0] >= title[0] + title[2])
        }
    }

    @Test
    fun theProfileSheetLiesInsideTheWindow() {
        LaunchedApp().use { launched ->
            launched.waitFor("Harbour Lights - The Lanterns")
            launched.screen.performClick("Profile")
            launched.waitFor("Add account")
            val sheet = bounds(launched.screen.dump(), "Add account")
            val window = launched.screen.root
            assertTrue(launched.screen.dump(), sheet[3] > 0 && sheet[1] + sheet[3] <= window.height)
        }
    }

    @Test
    fun theMiniPlayerHasItsHeightInsideTheWindow() {
        LaunchedApp().use { launched ->
            launched.waitFor("Harbour Lights - The Lanterns")
            launched.screen.performClick("Harbour Lights - The Lanterns")
            launched.waitFor("Now playing: ")
            val dump = launched.screen.dump()
            val line = dump.lines().first { it.contains("\"Now playing: ") }
            val bar = line.substringAfterLast(" @").split(',', ' ', 'x').map { it.trim().toInt() }
            val window = launched.screen.root
            assertTrue(dump, bar[3] > 0 && bar[1] + bar[3] <= window.height)
        }
    }
}
