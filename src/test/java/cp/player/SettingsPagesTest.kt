package cp.player

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * From the home screen the settings open; a page of the main list shows its rows, and a row that is
 * changed is stored and takes effect: with "play immediately" on, a song played from the home screen
 * does not open the player; a streaming quality picked on the audio page is stored and shown.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    @Test
    fun aSettingsPageShowsItsRowsAndAChangedRowTakesEffect() {
        LaunchedApp().use { launched ->
            val app = launched.app
            val controller = launched.controller
            val activity = controller.get()
            val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
            val deadline = System.currentTimeMillis() + 20000
            while (!screen.dump().contains("Harbour Lights - The Lanterns") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Interface behaviour"))
            shadowOf(Looper.getMainLooper()).idle()
            val page = screen.dump()
            assertTrue(page, page.contains("Lyrics source") && page.contains("Wavy progress bar"))
            assertTrue(screen.performClick("Play immediately"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(app.getSharedPreferences("cp_player_prefs", 0).getBoolean("play_immediately", false))

            // The audio page's quality picker stores the chosen Wi-Fi quality and shows it.
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Audio"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Quality on Wi-Fi"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Lossless"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(app.getSharedPreferences("cp_player_prefs", 0).getString("quality_wifi", null) == "lossless")
            val audio = screen.dump()
            assertTrue(audio, audio.contains("Lossless") && !audio.contains("Extremely high"))

            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            activity.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Night Ferry - The Lanterns"))
            shadowOf(Looper.getMainLooper()).idle()
            // The song plays in the mini player, and the full player stays closed.
            val home = screen.dump()
            assertTrue(home, home.contains("Now playing: Night Ferry") && !home.contains("player: Night Ferry"))
        }
    }
}
