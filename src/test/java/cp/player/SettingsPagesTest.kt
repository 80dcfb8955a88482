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
import unnamed.DownloadViewModel
import unnamed.SettingsRoute
import unnamed.f10
import unnamed.jx0
import unnamed.uv0

/** The settings screen opens a page from its main list, shows the page's rows, and a row writes its setting. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    @Test
    fun theAppearancePageShowsItsRowsAndPureBlackIsStored() {
        val app = RuntimeEnvironment.getApplication()
        val actions = Actions(app)
        val downloads = DownloadViewModel(app)
        val back = object : uv0<Any?> {
            override fun invoke(): Any? = kotlin.Unit
        }
        val content = f10(1, true) { composer: Any?, _: Any? ->
            SettingsRoute.show(actions, downloads, back, composer as jx0)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComponentActivityKt.setContent(activity, content)

        assertTrue(view.performClick("Appearance"))
        shadowOf(Looper.getMainLooper()).idle()
        val page = view.dump()
        assertTrue(page.contains("Theme") && page.contains("Font roundness"))
        assertTrue(view.performClick("Pure black"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(app.getSharedPreferences("cp_player_prefs", 0).getBoolean("pure_black_mode", false))
    }
}
