/*
 * Drives the launched app through Settings, Appearance and the theme rows by clicking texts. After
 * each choice it samples the window's background by drawing the root view and keeping the first
 * recorded operation. The light sample, taken once the home list has loaded, is the baseline that
 * the dark and pure-black samples are compared with.
 */
package cp.player

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.qt
import unnamed.te1

/**
 * The Appearance page's theme rows reach the window: the main content's background, drawn in the
 * theme's background colour, turns dark when the theme is set to dark, and black with pure black.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeSettingTest {
    @Test
    fun darkThemeAndPureBlackChangeTheWindowBackground() {
        LaunchedApp().use { launched ->
            val screen = launched.screen
            val idle = { shadowOf(Looper.getMainLooper()).idle() }
            // The first thing drawn is the background filling the window.
            val background = {
                val canvas = qt()
                te1.draw(screen.root, canvas)
                canvas.operations.first().substringBefore(" @")
            }
            // Waits up to 20 seconds, advancing the main looper 100 ms at a time, until the home
            // list shows its song.
            val deadline = System.currentTimeMillis() + 20000
            while (!screen.dump().contains("Harbour Lights - The Lanterns") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }
            val light = background()

            assertTrue(screen.performClick("Settings"))
            idle()
            assertTrue(screen.performClick("Appearance"))
            idle()
            assertTrue(screen.performClick("Theme"))
            idle()
            assertTrue(screen.performClick("Dark"))
            idle()
            // Backs out of the settings pages so the next sample is taken over the main content.
            launched.controller.get().onBackPressed()
            idle()
            launched.controller.get().onBackPressed()
            idle()
            val dark = background()
            assertNotEquals(light, dark)
            assertNotEquals("rect #FF000000", dark)

            assertTrue(screen.performClick("Settings"))
            idle()
            assertTrue(screen.performClick("Appearance"))
            idle()
            assertTrue(screen.performClick("Pure black"))
            idle()
            // Pure black is stored as theme_mode 2; the 1 is only the fallback when the key is
            // missing.
            assertEquals(2, launched.app.getSharedPreferences("cp_player_prefs", 0).getInt("theme_mode", 1))
            assertEquals("rect #FF000000", background())
        }
    }
}
