/*
 * Builds layouts by hand inside an activity, reads their positions and sizes from the dump, and
 * taps them by their text. The 360dp by 640dp mdpi screen makes one dp one pixel, so the expected
 * coordinates are the dp values used in the code. The node helper opens each layout, and the
 * content it runs is placed inside that layout, as the indented "Play" under its button in the
 * dump shows.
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
import unnamed.ComposerImpl
import unnamed.SpacedArrangement
import unnamed.WeightElement
import unnamed.bi1
import unnamed.bu2
import unnamed.ed2
import unnamed.f10
import unnamed.i6
import unnamed.ik
import unnamed.jl3
import unnamed.jx0
import unnamed.jx1
import unnamed.og3
import unnamed.pi
import unnamed.s20
import unnamed.sp3
import unnamed.xh
import unnamed.xy
import unnamed.yp

/**
 * Layouts composed into an activity the way compiled code composes them (jx0's short names, s20's
 * node setters, the layout facades), printed through the dump and driven through their click
 * handlers.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class ComposeUiTest {
    /** Opens a layout node with policy and modifier, as compiled Column/Row/Box calls do. */
    private fun node(c: jx0, policy: Any, modifier: unnamed.Modifier, content: () -> Unit) {
        // The setter calls follow the order used by compiled layout calls. content() runs before
        // the node closes, so anything it composes becomes a child of this node.
        val keyHash = java.lang.Long.hashCode(c.T)
        val locals = c.m()
        val materialized = ik.I(c, modifier)
        c.e0()
        if (c.S) c.l(s20.b) else c.n0()
        og3.s(c, s20.f, policy)
        og3.s(c, s20.e, locals)
        og3.s(c, s20.g, keyHash)
        og3.q(c, s20.h)
        og3.s(c, s20.d, materialized)
        content()
        c.q(true)
    }

    @Test
    fun columnShowsItsTextAndAClickChangesIt() {
        val plays = ed2(0)
        val content = f10(1, true) { composer: Any?, _: Any? ->
            val c = composer as jx0
            // The 16 padding on the outer column puts the first text at 16,16.
            node(c, xy.a(pi.e, i6.r, c, 0), sp3.H(androidx.compose.foundation.layout.b.f(jx1.a, 1f), 16f)) {
                jl3.b("Played ${plays.h()} times", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
                // The text spans y 16 to 36, and the 8 gap after it puts the button at y 44.
                bi1.r(c, androidx.compose.foundation.layout.b.h(jx1.a, 8f))
                // The click raises the count that the first text reads, so the next pass shows
                // "Played 1 times".
                val onPlay = { plays.i(plays.h() + 1); kotlin.Unit }
                node(c, yp.d(i6.j, false), androidx.compose.foundation.b.b(jx1.a, false, null, onPlay, 15)) {
                    jl3.b("Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
                }
            }
            kotlin.Unit
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComponentActivityKt.setContent(activity, content)
        println(view.dump())
        // Any change in padding, spacing or text metrics changes this exact string.
        assertEquals(
            "\"Played 0 times\" @16,16 98x20\n[button] @16,44 28x20\n  \"Play\" @16,44 28x20\n",
            view.dump()
        )

        assertTrue(view.performClick("Play"))
        shadowOf(Looper.getMainLooper()).idle()
        println(view.dump())
        assertTrue(view.dump().startsWith("\"Played 1 times\""))
    }

    @Test
    fun rowSpacesItsChildrenAndGivesTheWeightedOneTheRest() {
        val content = f10(2, true) { composer: Any?, _: Any? ->
            val c = composer as jx0
            // Puts an 8 gap between neighbours. On a 360 wide row, A (width 7) sits at 0 and B
            // starts at 7 + 8 = 15.
            val spaced = SpacedArrangement(8f, true, xh(0))
            node(c, bu2.a(spaced, i6.p, c, 6), androidx.compose.foundation.layout.b.f(jx1.a, 1f)) {
                jl3.b("A", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
                // B carries the weight, so it takes what is left of the width: 360 − 7 − 7 − 8 − 8
                // = 330.
                jl3.b("B", WeightElement(1f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064)
                jl3.b("C", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066)
            }
            kotlin.Unit
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = ComponentActivityKt.setContent(activity, content).root.children[0]
        val (a, b, cNode) = root.children
        // C ends flush with the right edge at 360 − 7 = 353.
        assertEquals(listOf(0, 15, 353), listOf(a.x, b.x, cNode.x))
        assertEquals(listOf(7, 330, 7), listOf(a.width, b.width, cNode.width))
    }
}
