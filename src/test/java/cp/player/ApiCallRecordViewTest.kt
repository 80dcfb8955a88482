/*
 * Composes one record's details into a bare activity, then checks the view's text dump and the
 * operations drawn onto a recording canvas.
 */
package cp.player

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ApiCallRecord
import unnamed.ApiIssue
import unnamed.ComposeLambda2
import unnamed.f10
import unnamed.qt
import unnamed.te1

/** An API call record's details (ComposeLambda2 kind 15): its codes, its reply and its issues. */
@RunWith(RobolectricTestRunner::class)
class ApiCallRecordViewTest {
    @Test
    fun recordShowsItsCodesReplyAndMissingField() {
        // Each expected string below comes from an argument here: 404 and its JSON reply,
        // "backup", the missing-data issue with "playlist", and 200.
        val record = ApiCallRecord(1L, "stub", "playlist/detail", 12L, false, 404, "{\"code\":404}", true, "backup",
            listOf(ApiIssue.MISSING_DATA_FIELD), 200, "playlist", 0)
        val view = ComponentActivityKt.setContent(Robolectric.buildActivity(Activity::class.java).setup().get(),
            f10(1, true) { composer: Any?, _: Any? -> ComposeLambda2(15, record).invoke(composer, 0) })

        val screen = view.dump()
        // Each string is checked on its own, so a failure names the missing one alongside the
        // whole dump.
        for (shown in listOf("Status code", "200", "Error code", "404", "{\"code\":404}", "Issues", "Missing field: playlist", "backup")) {
            assertTrue(shown + " in " + screen, screen.contains(shown))
        }
        // The divider over the issues is drawn, in the outline colour at 30% alpha.
        val canvas = qt()
        te1.draw(view.root, canvas)
        // 0x4D is 77 of 255, about 30%, so an operation starting "rect #4D" is a rectangle drawn
        // at that alpha.
        assertTrue(canvas.operations.toString(), canvas.operations.any { it.startsWith("rect #4D") })
    }
}
