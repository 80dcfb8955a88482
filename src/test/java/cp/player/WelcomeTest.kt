package cp.player

import android.app.Activity
import android.content.Intent
import android.net.Uri
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * A first run (no provider chosen) opens on the provider setup, where a file that is no module zip
 * is refused with a toast; Continue, once the provider answers, keeps it and goes home.
 */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    @Test
    fun continueOnTheFirstRunSetupChoosesTheProviderAndOpensTheHome() {
        LaunchedApp(beforeLaunch = { it.getSharedPreferences("cp_player_prefs", 0).edit().remove("current_provider_id").commit() }).use { launched ->
            val screen = launched.screen
            launched.waitFor("Choose a provider to get started")
            assertTrue(screen.dump(), screen.dump().contains("\"Stub\""))
            // A file that is no module zip says so.
            assertTrue(screen.performClick("Import module"))
            val notZip = File(launched.app.cacheDir, "not.zip").apply { writeText("not a zip") }
            shadowOf(launched.activity).receiveResult(shadowOf(launched.activity).nextStartedActivityForResult.intent,
                Activity.RESULT_OK, Intent().setData(Uri.fromFile(notZip)))
            launched.waitUntil { ShadowToast.getTextOfLatestToast() == "Module import failed" }
            assertEquals("Module import failed", ShadowToast.getTextOfLatestToast())
            assertTrue(screen.performClick("Continue"))
            launched.waitFor("Recommended songs")
            assertEquals("stub", launched.app.getSharedPreferences("cp_player_prefs", 0).getString("current_provider_id", null))
        }
    }
}
