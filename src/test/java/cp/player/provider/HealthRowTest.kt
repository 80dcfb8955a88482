/*
 * Builds an sz0 row for method "search", passes it to ComposeFloatLambda together with a 152.6 ms
 * average and a state from bi1.T, wraps that in f10 content and sets it on a Robolectric Activity.
 * The dump returned by setContent is cut down to its quoted text lines. The test checks which
 * texts appear and in what order.
 */
package cp.player.provider

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ComposeFloatLambda
import unnamed.bi1
import unnamed.f10
import unnamed.k12
import unnamed.sz0

/** A provider health row of the debug page, composed in the ComposeView host. */
@RunWith(RobolectricTestRunner::class)
class HealthRowTest {

    @Test
    fun healthRowShowsTheMethodItsSummaryAndOnlyTheCountsAboveZero() {
        // 4 calls of "search": 1 failed, none with warnings, 2 through a fallback; 152.6 ms average.
        val row = sz0("search", 4, 1, "p95 310 ms", 2, 0)
        val expanded = bi1.T(false) as k12<Boolean>
        val content = f10(1, true) { composer: Any?, changed: Any? ->
            ComposeFloatLambda(152.6f, row, expanded, 2).invoke(composer, changed)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dump = ComponentActivityKt.setContent(activity, content).dump()
        println(dump)
        // Keeps lines that start with a quote and takes the text between that quote and the first
        // "\" @".
        val texts = dump.lines().filter { it.startsWith("\"") }.map { it.substringBefore("\" @").drop(1) }
        // 152.6 is shown rounded to 153; the counts of 1 and 2 appear, while the zero count has no
        // text at all.
        assertEquals(listOf("search", "4 · 153 ms · p95 310 ms", "1 errors", "2 fallbacks"), texts)
    }
}
