package cp.player

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import cp.player.model.LocalSongMetadata
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposerImpl
import unnamed.DisposableEffectResult
import unnamed.SongContentLambda
import unnamed.StateSetter
import unnamed.bi1
import unnamed.cd2
import unnamed.ed2
import unnamed.f10
import unnamed.jx0
import unnamed.kw0

/**
 * The composer runs composable lambdas in the compiled form's calls (jx0's short names): a
 * first-commit one (a song row's selection checkbox) composed in the host, and test-written ones
 * where no first-commit composable does what is checked.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    @Test
    fun songCheckboxKeepsItsRememberedHandlerAndRecomposesAfterAStateWrite() {
        val selected = bi1.T(false)
        val clicks = mutableListOf<Pair<Any?, Any?>>()
        val onClick = object : kw0<Any?, Any?, Any?> {
            override fun invoke(song: Any?, checked: Any?): Any? {
                clicks += Pair(song, checked)
                selected.value = checked
                return kotlin.Unit
            }
        }
        // Each pass makes the row's metadata anew, equal to the last one, as a list row does.
        val passes = mutableListOf<LocalSongMetadata>()
        val content = f10(1, true) { composer: Any?, _: Any? ->
            val metadata = LocalSongMetadata("local_1", "a.mp3", "Song", "Artist", "Album", "", null, null)
            passes += metadata
            SongContentLambda(selected.value as Boolean, onClick, metadata, 0).invoke(composer, 0)
        }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComponentActivityKt.setContent(activity, content)

        assertTrue(view.performClick("[ ]"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump().contains("\"[x]\""))
        assertTrue(view.performClick("[x]"))

        // The change handler remembered in the first pass, holding that pass's metadata, served
        // the click after the second pass too.
        assertEquals(2, passes.size)
        assertEquals(listOf(true, false), clicks.map { it.second })
        assertSame(passes[0], clicks[1].first)
    }

    @Test
    fun disposableEffectIsDisposedWhenItsGroupLeaves() {
        val mode = ed2(1)
        var disposed = 0
        val effect = { _: Any? ->
            object : DisposableEffectResult {
                override fun dispose() {
                    disposed++
                }
            }
        }
        val content = f10(2, true) { composer: Any?, _: Any? ->
            val c = composer as jx0
            if (mode.h() == 1) {
                c.b0(10)
                cd2.b(kotlin.Unit, effect, c)
                c.q(false)
            } else {
                c.b0(11)
                c.q(false)
            }
            kotlin.Unit
        }
        ComposerImpl.newComposition(null).setContent(content)
        assertEquals(0, disposed)

        StateSetter(mode, 2).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, disposed)
    }
}
