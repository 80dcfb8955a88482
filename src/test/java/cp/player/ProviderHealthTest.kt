package cp.player

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each provider call is logged; Settings > Debug > Provider health shows the figures computed from the log. */
@RunWith(RobolectricTestRunner::class)
class ProviderHealthTest {
    @Test
    fun theHealthPageShowsTheCallsTheHomeScreenMade() {
        LaunchedApp().use { launched ->
            val controller = launched.controller
            val screen = launched.screen
            val deadline = System.currentTimeMillis() + 20000
            while (!screen.dump().contains("Harbour Lights - The Lanterns") && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            }

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Debug"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Provider health"))
            shadowOf(Looper.getMainLooper()).idle()
            val page = screen.dump()
            assertTrue(page, page.contains("Stub: ") && page.contains(" calls, ") && page.contains("recommend/songs"))
        }
    }
}
