package cp.player

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.SkipButtonIcons
import unnamed.f10
import unnamed.qt
import unnamed.te1

/**
 * The previous-track button's icon, built by the compiled code from its path commands, laid out
 * at the size the button gives it and drawn: its bar and triangle fill their part of the 24 by 24
 * viewport, scaled to the icon's size.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class IconDrawingTest {
    @Test
    fun previousTrackIconDrawsItsPathsScaledToItsSize() {
        val content = f10(1, true) { composer: Any?, _: Any? ->
            SkipButtonIcons(48f, 0).invoke(composer, 0)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComponentActivityKt.setContent(activity, content)
        val canvas = qt()
        te1.draw(view.root, canvas)
        println(canvas.operations)
        assertEquals(listOf("path #FF000000 @12,12 24x24"), canvas.operations)
    }
}
