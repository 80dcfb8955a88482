package cp.player

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.qt
import unnamed.te1

/**
 * The equalizer chart of the launched app, reached from the settings, drawn by the renderer: its
 * gain and frequency axes carry their labels, the highest gain at the top.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class EqualizerChartDrawTest {
    @Test
    fun chartDrawsItsAxisLabels() {
        RuntimeEnvironment.getApplication().getSharedPreferences("cp_player_dsp_prefs", 0).edit()
            .putBoolean("flick_eq_enabled", true)
            .putString("flick_peq_bands", """[{"frequency":100.0,"gain":3.0,"qFactor":0.7}]""").commit()
        LaunchedApp().use { launched ->
            val screen = launched.screen
            for (text in listOf("Settings", "Audio", "Engine", "Native engine", "Equalizer")) {
                assertTrue(screen.dump(), screen.performClick(text))
                shadowOf(Looper.getMainLooper()).idle()
            }
            val canvas = qt()
            te1.draw(screen.root, canvas)
            val texts = canvas.operations.filter { it.startsWith("text ") }
            val labels = texts.map { it.substringAfter('"').substringBefore('"') }
            assertEquals(listOf("+24", "0", "-24", "20", "100", "1k", "10k", "20k"), labels)
            // The gain axis runs up: +24 dB is drawn above 0 dB, and 0 dB above -24 dB.
            val tops = texts.take(3).map { it.substringAfter(" @").substringAfter(',').substringBefore(' ').toFloat() }
            assertTrue(tops.toString(), tops[0] < tops[1] && tops[1] < tops[2])
        }
    }
}
