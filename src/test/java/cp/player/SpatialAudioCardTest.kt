package cp.player

import android.os.Looper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The spatial-audio card at the foot of the native engine's equalizer, reached from the settings:
 * switching it on stores the switch and shows its size, reverb and width sliders.
 */
@RunWith(RobolectricTestRunner::class)
class SpatialAudioCardTest {
    @Test
    fun switchingSpatialAudioOnStoresItAndShowsItsSliders() {
        LaunchedApp().use { launched ->
            val screen = launched.screen
            for (text in listOf("Settings", "Audio", "Engine", "Native engine", "Equalizer")) {
                assertTrue(screen.dump(), screen.performClick(text))
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertTrue(screen.dump(), screen.performClick("空间音效"))
            shadowOf(Looper.getMainLooper()).idle()

            val card = screen.dump()
            assertTrue(card, card.contains("空间大小") && card.contains("混响混合") && card.contains("声场宽度"))
            assertTrue(card, !card.contains("关闭"))
            val prefs = launched.app.getSharedPreferences("cp_player_dsp_prefs", 0)
            assertTrue(prefs.getBoolean("flick_fx_enabled", false))
        }
    }
}
