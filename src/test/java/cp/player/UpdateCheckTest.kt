package cp.player

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings > About shows the version and commit, and its update check finds the release server's newer release. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    @Test
    fun theAboutPagesUpdateCheckReportsTheNewerRelease() {
        LaunchedApp().use { launched ->
            // The check reads its release source when it runs: the stand-in server's latest release.
            launched.app.getSharedPreferences("cp_player_prefs", 0).edit()
                .putString("update_check_url", "http://127.0.0.1:${launched.server.port}/releases/latest").commit()
            val screen = launched.screen
            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("About"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.dump().contains("v1.1.1 (196)") && screen.dump().contains("4889a3c"))
            assertTrue(screen.performClick("Check for updates"))
            launched.waitFor("New version: v1.2.0")
        }
    }
}
