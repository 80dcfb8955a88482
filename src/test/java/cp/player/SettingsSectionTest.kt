/*
 * Composes the quality picker section with the cellular-cache flag read from Actions and a
 * PreferenceWriter over the same Actions. It taps the "Cache on mobile data" row and checks that
 * the preference was stored as true and the dump shows "[x]". Callbacks the test does not use are
 * objects that return Unit, and the remaining arguments are fixed values.
 */
package cp.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Actions
import unnamed.PreferenceWriter
import unnamed.QualityPickerContent
import unnamed.az
import unnamed.f10
import unnamed.uv0
import unnamed.wv0

/**
 * The download settings section composed in the host with the app's preference state and writers:
 * its rows are PreferenceWidgets rows, and tapping a toggle row persists the setting.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionTest {
    @Test
    fun tappingTheCellularCacheRowWritesItsPreference() {
        val app = RuntimeEnvironment.getApplication()
        val actions = Actions(app)
        val ignored = object : wv0<Any?, Any?> {
            override fun invoke(value: Any?): Any? = kotlin.Unit
        }
        val noAction = object : uv0<Any?> {
            override fun invoke(): Any? = kotlin.Unit
        }
        val content = f10(1, true) { composer: Any?, _: Any? ->
            QualityPickerContent(actions.useCellularCache.value as Boolean, PreferenceWriter(actions, 11), 512,
                ignored, "exhigh", ignored, false, ignored, null, null, noAction).invoke(az.a, composer, 0)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComponentActivityKt.setContent(activity, content)

        // performClick returns false when no clickable node shows the text, so the assertion also
        // checks that the row exists.
        assertTrue(view.performClick("Cache on mobile data"))
        shadowOf(Looper.getMainLooper()).idle()

        // With the default of false, this passes only if true was actually written.
        assertTrue(app.getSharedPreferences("cp_player_prefs", 0).getBoolean("use_cellular_cache", false))
        // The stored value alone is not enough; the composed view must show "[x]" after the click.
        assertTrue(view.dump().contains("\"[x]\""))
    }
}
