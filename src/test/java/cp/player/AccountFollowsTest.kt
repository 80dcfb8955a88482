package cp.player

import android.content.Intent
import android.os.Looper
import cp.player.provider.ProviderManager
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The login shown follows the provider made current in Settings. A playlist's share
 * sends its name and its page's link.
 */
@RunWith(RobolectricTestRunner::class)
class AccountFollowsTest {
    /** The provider cache's memory outlives the test's app: the tests after this one start without it. */
    @After
    fun tearDown() = unnamed.ProviderPreferenceCache.cache.clear()

    @Test
    fun switchingToAProviderWithNoLoginShowsNoneInTheProfile() {
        // A second module, at a port nothing answers, that no one logged in to.
        val app = RuntimeEnvironment.getApplication()
        File(app.filesDir, "modules/other").mkdirs()
        File(app.filesDir, "modules/other/module.json").writeText(
            """{"id":"other","name":"Other module","type":"HTTP","version":"1.0","baseUrl":"http://127.0.0.1:1"}""")
        LaunchedApp(beforeLaunch = { ProviderManager.switchProviderById("stub", it); logInAsAda(it) }).use { launched ->
            val screen = launched.screen
            launched.waitFor("\"Ada\"")
            for (label in listOf("Settings", "Provider", "Other module")) {
                assertTrue(label, screen.performClick(label))
                shadowOf(Looper.getMainLooper()).idle()
            }
            repeat(2) { launched.activity.onBackPressed(); shadowOf(Looper.getMainLooper()).idle() }
            assertTrue(screen.dump(), screen.performClick("Profile"))
            launched.waitUntil { !screen.dump().contains("Log out") }
            assertFalse(screen.dump(), screen.dump().contains("Log out"))
            // The stub provider current again, as the tests after this one start with it.
            ProviderManager.switchProviderById("stub", launched.app)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aPlaylistsShareSendsItsNameAndLink() {
        LaunchedApp(beforeLaunch = ::logInAsAda).use { launched ->
            val screen = launched.screen
            launched.waitFor("Evening Mix")
            assertTrue(screen.performClick("Evening Mix"))
            // The page shares the playlist once it has loaded.
            launched.waitFor("5 songs \u00b7")
            for (label in listOf("Options", "Share")) {
                assertTrue(label, screen.performClick(label))
                shadowOf(Looper.getMainLooper()).idle()
            }
            val chooser = shadowOf(launched.activity).nextStartedActivity
            val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("Check out this playlist: Evening Mix\nhttps://music.163.com/playlist?id=5001",
                shared.getStringExtra(Intent.EXTRA_TEXT))
        }
    }
}
