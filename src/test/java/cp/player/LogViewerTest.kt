/*
 * Launches the app, writes one warning with an exception into the in-app log, and opens the viewer
 * through Settings, Debug and Log viewer. It then checks both share modes by reading the chooser
 * intent that each Share starts.
 */
package cp.player

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LogBuffer

/**
 * The log viewer page (Settings > Debug) lists the in-app log; its Share sends the lines through the
 * share sheet, and the Raw chip shares the whole text with stack traces instead.
 */
@RunWith(RobolectricTestRunner::class)
class LogViewerTest {
    @Test
    fun theLogViewerSharesTheLog() {
        LaunchedApp().use { launched ->
            val app = launched.app
            val screen = launched.screen
            // The exception's message appears only in the raw text, so it tells the two share
            // modes apart.
            LogBuffer.log("W", "Something went sideways", IllegalStateException("bad state"))

            assertTrue(screen.performClick("Settings"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Debug"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.dump(), screen.performClick("Log viewer"))
            shadowOf(Looper.getMainLooper()).idle()
            val page = screen.dump()
            assertTrue(page, page.contains("W Something went sideways"))

            assertTrue(screen.performClick("Share"))
            shadowOf(Looper.getMainLooper()).idle()
            // Share starts a chooser that wraps the ACTION_SEND intent, rather than the send
            // intent itself.
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            val lines = send.getStringExtra(Intent.EXTRA_TEXT)!!
            // The default share carries the log line without its exception's message.
            assertTrue(lines, lines.contains("W Something went sideways") && !lines.contains("bad state"))

            // Raw switches the mode, and Share is pressed again to start a second chooser, read as
            // the next started activity.
            assertTrue(screen.performClick("Raw"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.performClick("Share"))
            shadowOf(Looper.getMainLooper()).idle()
            val raw = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                .getStringExtra(Intent.EXTRA_TEXT)!!
            // The raw text holds the exception's class and message together, as the first line of
            // a stack trace prints them.
            assertTrue(raw, raw.contains("W Something went sideways") && raw.contains("IllegalStateException: bad state"))
        }
    }
}
