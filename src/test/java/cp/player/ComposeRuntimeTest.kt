package cp.player

import android.os.Looper
import cp.player.model.Song
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ComposerImpl
import unnamed.DisposableEffectResult
import unnamed.SetSongAction
import unnamed.StateSetter
import unnamed.bi1
import unnamed.cd2
import unnamed.ed2
import unnamed.f10
import unnamed.jx0
import unnamed.z20

/**
 * The composer runs composable lambdas in the compiled form's calls (jx0's short names). No
 * first-commit composable compiles yet, so the lambdas are written here, and the state writes go
 * through first-commit actions (SetSongAction, StateSetter).
 */
@RunWith(RobolectricTestRunner::class)
class ComposeRuntimeTest {
    @Test
    fun lambdaKeepsItsRememberedValueAndRunsAgainAfterAStateWrite() {
        val songState = bi1.T(null)
        val runs = mutableListOf<Pair<IntArray, Any?>>()
        val content = f10(1, true) { composer: Any?, _: Any? ->
            val c = composer as jx0
            var remembered = c.P()
            if (remembered === z20.a) {
                remembered = IntArray(1)
                c.k0(remembered)
            }
            runs += Pair(remembered as IntArray, songState.value)
            kotlin.Unit
        }
        ComposerImpl.newComposition(null).setContent(content)

        val song = Song("1", "Song", "Artist", null, "Album", null, 0L)
        SetSongAction(song, songState, 0).invoke()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, runs.size)
        assertSame(runs[0].first, runs[1].first)
        assertEquals(null, runs[0].second)
        assertEquals(song, runs[1].second)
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
