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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.EqualizerUi
import unnamed.GsonHolder
import unnamed.f10

/**
 * The equalizer screen on engine 1, composed in the host: turning the parametric equalizer on and
 * adding a band saves both where the screen and the engine read them back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class EqualizerScreenTest {

    @Test
    fun parametricEqSwitchAndAddedBandAreSaved() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.getSharedPreferences("cp_player_prefs", 0).edit().putInt("audio_engine", 1).commit()
        val content = f10(7, true) { composer: Any?, _: Any? ->
            EqualizerUi.EqualizerScreen(unnamed.Function0 { kotlin.Unit }, composer as unnamed.Composer, 0)
            kotlin.Unit
        }
        val view = ComponentActivityKt.setContent(activity, content)
        println(view.dump())

        assertTrue(view.performClick("参数均衡"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.performClick("添加频段"))
        shadowOf(Looper.getMainLooper()).idle()
        println(view.dump())

        val prefs = activity.getSharedPreferences("cp_player_dsp_prefs", 0)
        assertTrue(prefs.getBoolean("flick_eq_enabled", false))
        val bands = GsonHolder.loadBands(activity)
        assertEquals(1, bands.size)
        assertEquals(1000f, (bands[0] as unnamed.EqualizerBand).frequency)
    }
}
