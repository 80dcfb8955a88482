/*
 * Composes one settings choice through the app's button, prints its layout, and checks that
 * clicking the label turns its radio on.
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ButtonComposable
import unnamed.LabelContent
import unnamed.ed2
import unnamed.f10
import unnamed.jx0

/**
 * A settings choice as the app composes it: LabelContent's row (a radio button and its label,
 * styled from the theme) inside a clickable surface, printed and driven through the host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class MaterialUiTest {
    @Test
    fun choiceRowShowsItsRadioAndLabelAndAClickSelectsIt() {
        val chosen = ed2(0)
        val content = f10(3, true) { composer: Any?, _: Any? ->
            val onClick = { chosen.i(1); kotlin.Unit }
            // LabelContent gets option 1 and whether chosen.h() equals 1, so the radio shows as
            // chosen only once the click's chosen.i(1) has taken effect.
            ButtonComposable.button(onClick, null, true, null, 0L, 0L, 0f, 0f, null, null,
                LabelContent(1, "Dark theme", chosen.h() == 1), composer as jx0, 0, 0)
            kotlin.Unit
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComponentActivityKt.setContent(activity, content)
        println(view.dump())
        // The layout is exact at mdpi. The 20x20 radio sits 16 in from the button's edges, and the
        // label starts at 52, which is 16 past the radio's end at 36. The button is 52 high,
        // leaving 16 above and below the 20-high row, and 138 wide, which is 52 plus the label's
        // 70 plus 16.
        assertEquals(
            "[button] @0,0 138x52\n  \"( )\" @16,16 20x20\n  \"Dark theme\" @52,16 70x20\n",
            view.dump()
        )

        assertTrue(view.performClick("Dark theme"))
        // Idling lets the click's change recompose the row before the dump.
        shadowOf(Looper.getMainLooper()).idle()
        println(view.dump())
        assertTrue(view.dump().contains("\"(*)\""))
    }
}
