/*
 * One test composes the equalizer screen directly in a bare activity with the engine preference
 * set to 1. It turns the switch on, adds a band, and reads back the DSP preferences and the stored
 * bands. The other seeds two bands, then walks from the settings of the launched app to the
 * equalizer. There it picks band 2 by its chip, deletes it, and checks that band 1 is what
 * remains.
 */
package cp.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.EqualizerUi
import unnamed.GsonHolder
import unnamed.f10

/**
 * The equalizer screen on engine 1, composed in the host: turning the parametric equalizer on and
 * adding a band saves both where the screen and the engine read them back. Reached from the settings
 * of the launched app, a band's chip selects the band its card edits and deletes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class EqualizerScreenTest {

    @Test
    fun parametricEqSwitchAndAddedBandAreSaved() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Written with a synchronous commit before setContent, so the composition sees engine 1.
        activity.getSharedPreferences("cp_player_prefs", 0).edit().putInt("audio_engine", 1).commit()
        val content = f10(7, true) { composer: Any?, _: Any? ->
            EqualizerUi.EqualizerScreen(unnamed.Function0 { kotlin.Unit }, composer as unnamed.Composer, 0)
            kotlin.Unit
        }
        val view = ComponentActivityKt.setContent(activity, content)
        println(view.dump())

        // "[ ]" is how the dump prints the unchecked switch.
        assertTrue(view.performClick("[ ]"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.performClick("添加频段"))
        shadowOf(Looper.getMainLooper()).idle()
        println(view.dump())

        // The enabled flag lives in its own preferences file, separate from the one that holds the
        // engine.
        val prefs = activity.getSharedPreferences("cp_player_dsp_prefs", 0)
        assertTrue(prefs.getBoolean("flick_eq_enabled", false))
        val bands = GsonHolder.loadBands(activity)
        assertEquals(1, bands.size)
        // By this assertion, a newly added band starts at 1000 Hz.
        assertEquals(1000f, (bands[0] as unnamed.EqualizerBand).frequency)
    }

    @Test
    fun bandChipSelectsTheBandTheCardDeletes() {
        val context = RuntimeEnvironment.getApplication()
        // The bands are seeded as JSON before the app launches, so the screen opens with both of
        // them.
        context.getSharedPreferences("cp_player_dsp_prefs", 0).edit().putBoolean("flick_eq_enabled", true)
            .putString("flick_peq_bands", """[{"frequency":100.0,"gain":3.0,"qFactor":0.7},{"frequency":4000.0,"gain":-2.0,"qFactor":1.0}]""")
            .commit()
        LaunchedApp().use { launched ->
            val screen = launched.screen
            for (text in listOf("Settings", "Audio", "Engine", "Native engine", "Equalizer")) {
                assertTrue(screen.dump(), screen.performClick(text))
                shadowOf(Looper.getMainLooper()).idle()
            }
            // Band 1 is selected at first. Its frequency shows as 100Hz and its Q with two
            // decimals, 0.7 as 0.70.
            assertTrue(screen.dump().contains("频段 1 · 100Hz · 3.0dB · Q=0.70"))

            // The chip row selects the band that the band card edits.
            assertTrue(screen.performClick("2"))
            shadowOf(Looper.getMainLooper()).idle()
            // 4000 Hz is shown as 4.0kHz.
            assertTrue(screen.dump().contains("频段 2 · 4.0kHz · -2.0dB · Q=1.00"))
            assertTrue(screen.performClick("删除频段"))
            shadowOf(Looper.getMainLooper()).idle()

            val bands = GsonHolder.loadBands(context)
            assertEquals(1, bands.size)
            // The 100 Hz band survives, so the delete removed the chip-selected band 2, not the
            // first band.
            assertEquals(100f, (bands[0] as unnamed.EqualizerBand).frequency)
        }
    }
}
