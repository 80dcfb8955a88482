package cp.player

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DspSettings

/**
 * The equalizer page of engine 0 (the System player) in the launched app: its switch turns the
 * session's equalizer on and shows the bands, and a preset moves the bands' sliders to its levels.
 */
@RunWith(RobolectricTestRunner::class)
class SystemEqualizerTest {
    @Test
    fun switchShowsTheBandsAndAPresetMovesThem() {
        LaunchedApp().use { launched ->
            val screen = launched.screen
            try {
                for (text in listOf("Settings", "Audio", "Equalizer", "均衡器", "Bass")) {
                    assertTrue(screen.dump(), screen.performClick(text))
                    shadowOf(Looper.getMainLooper()).idle()
                }
                assertTrue(DspSettings.eqEnabled)
                assertTrue(screen.dump(), screen.dump().contains("\"[slider 6.0]\""))
                assertEquals(600, DspSettings.getBandLevel(0.toShort()).toInt())
            } finally {
                // DspSettings lives for the process: the next test starts from the defaults.
                DspSettings.eqEnabled = false
                DspSettings.preset = -1
                DspSettings.bandLevels.clear()
            }
        }
    }
}
