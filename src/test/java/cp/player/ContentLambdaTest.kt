/*
 * Composes a ContentLambda alone in a bare activity, taps entries by their text, and checks which
 * callback ran and with what argument. Kind 4 is the playlist carousel, given a tap handler and a
 * view-all handler. Kind 7 is the quality picker, given two current keys and a pick handler.
 */
package cp.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import cp.player.model.Playlist
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.Callback0
import unnamed.ComposeScope
import unnamed.ContentLambda
import unnamed.LazyItemScope
import unnamed.f10
import unnamed.uv0

/**
 * The home feed's recommended-playlist carousel (ContentLambda kind 4) and the streaming quality
 * pickers (kind 7), composed as their screens place them.
 */
@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    /**
     * A single object with no members of its own, handed to every lambda as its receiver scope.
     */
    private val scope = object : LazyItemScope, ComposeScope {}

    private fun compose(lambda: ContentLambda) = ComponentActivityKt.setContent(
        Robolectric.buildActivity(Activity::class.java).setup().get(),
        f10(1, true) { composer: Any?, _: Any? -> lambda.invoke(scope, composer, 0) })

    @Test
    fun carouselShowsThePlaylistsAndATapOpensOne() {
        var opened: Any? = null
        var viewAll = 0
        // The same counter object fills both the first and the third constructor argument. The
        // count of 1 after one tap shows exactly one call per tap.
        val onViewAll = object : uv0<Any?> { override fun invoke(): Any? { viewAll++; return Unit } }
        val onTap = object : Callback0 { override fun invoke(p: Any?): Any? { opened = p; return Unit } }
        // Six playlists, one more than the carousel shows, so the absence of "Mix 6" checks the
        // cap of five. Ids start at 1, so playlists[1] is "Mix 2".
        val playlists = (1..6).map { Playlist(it.toLong(), "Mix $it", null, it * 10) }
        val view = compose(ContentLambda(onViewAll, playlists, onViewAll, onTap, 4))

        val screen = view.dump()
        // The header page and at most five playlists.
        assertTrue(screen, screen.contains("Recommended playlists") && screen.contains("Mix 5") && !screen.contains("Mix 6"))
        assertTrue(view.performClick("Mix 2"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(playlists[1], opened)
        assertTrue(view.performClick("View all"))
        assertEquals(1, viewAll)
    }

    @Test
    fun qualityPickerHandsOnThePickedKey() {
        val picked = mutableListOf<Any?>()
        val onPick = object : Callback0 { override fun invoke(p: Any?): Any? { picked.add(p); return Unit } }
        val view = compose(ContentLambda("exhigh", onPick, "standard", onPick, 7))
        // The Wi-Fi row has to be opened first, before "Lossless" can be tapped.
        assertTrue(view.performClick("Quality on Wi-Fi"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.performClick("Lossless"))
        shadowOf(Looper.getMainLooper()).idle()
        // The handler receives the key "lossless", not the label. A single entry means only one
        // pick was handed on, even though the same handler fills both slots.
        assertEquals(listOf("lossless"), picked)
    }
}
