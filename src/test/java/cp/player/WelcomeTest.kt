package cp.player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A first run (no provider chosen) opens on the provider setup; Continue, once the provider answers, keeps it and goes home. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    @Test
    fun continueOnTheFirstRunSetupChoosesTheProviderAndOpensTheHome() {
        LaunchedApp(beforeLaunch = { it.getSharedPreferences("cp_player_prefs", 0).edit().remove("current_provider_id").commit() }).use { launched ->
            val screen = launched.screen
            launched.waitFor("Choose a provider to get started")
            assertTrue(screen.dump(), screen.dump().contains("\"Stub\""))
            assertTrue(screen.performClick("Continue"))
            launched.waitFor("Recommended songs")
            assertEquals("stub", launched.app.getSharedPreferences("cp_player_prefs", 0).getString("current_provider_id", null))
        }
    }
}
