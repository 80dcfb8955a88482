package cp.player

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A playlist page's pending-playlist dialog shows only its own parts: picked in Add to
 * playlist, another playlist gets the add confirmation (Add); the owner's Edit gets the Name field.
 */
@RunWith(RobolectricTestRunner::class)
class PlaylistDialogTest {
    @Test
    fun theAddConfirmationShowsAddAndTheEditDialogTheNameField() {
        LaunchedApp(beforeLaunch = ::logInAsAda).use { launched ->
            val screen = launched.screen
            fun click(text: String) {
                assertTrue(screen.dump(), screen.performClick(text))
                shadowOf(Looper.getMainLooper()).idle()
            }
            launched.waitFor("\"Rainy Day\"")
            click("Rainy Day")
            launched.waitFor("Shuffle all")
            // The list's header opens the menu sheet; Add to playlist picks Ada's Evening Mix.
            click("Rainy Day")
            click("Add to playlist")
            launched.waitFor("\"Evening Mix\"")
            click("Evening Mix")
            assertTrue(screen.dump(), screen.dump().contains("\"Add\"") && !screen.dump().contains("\"Rename\""))
            click("Add")
            assertEquals("Added to Evening Mix", ShadowToast.getTextOfLatestToast())
            launched.activity.onBackPressed()
            launched.waitFor("\"My playlists\"")
            click("Evening Mix")
            launched.waitFor("Shuffle all")
            click("Options")
            click("Edit")
            assertTrue(screen.dump(), screen.dump().contains("\"Rename\"") && screen.dump().contains("\"Name\""))
            assertFalse(screen.dump(), screen.dump().contains("\"Add\""))
        }
    }
}
