package cp.player

import android.os.Looper
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The system back over a dialog closes the dialog, as its window takes the back first: over a
 * playlist page's Move to folder it leaves the page showing; a second back leaves the page.
 */
@RunWith(RobolectricTestRunner::class)
class DialogBackTest {
    @Test
    fun backClosesTheDialogBeforeItLeavesThePage() {
        LaunchedApp(beforeLaunch = ::logInAsAda).use { launched ->
            val screen = launched.screen
            fun act(action: () -> Unit) {
                action()
                shadowOf(Looper.getMainLooper()).idle()
            }
            launched.waitFor("\"Rainy Day\"")
            act { assertTrue(screen.dump(), screen.performClick("Rainy Day")) }
            launched.waitFor("Shuffle all")
            // The list's header opens the menu sheet, whose Move to folder opens the dialog.
            act { assertTrue(screen.dump(), screen.performClick("Rainy Day")) }
            act { assertTrue(screen.dump(), screen.performClick("Move to folder")) }
            assertTrue(screen.dump(), screen.dump().contains("\"Cancel\""))
            act { launched.activity.onBackPressed() }
            assertFalse(screen.dump(), screen.dump().contains("\"Cancel\""))
            assertTrue(screen.dump(), screen.dump().contains("Shuffle all"))
            act { launched.activity.onBackPressed() }
            launched.waitFor("\"My playlists\"")
        }
    }
}
