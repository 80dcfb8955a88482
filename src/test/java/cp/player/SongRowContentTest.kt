/*
 * Builds a song panel whose only live argument is an add-to-queue action that counts its calls,
 * with null, false or zero for the rest besides the activity. It composes the panel in a blank
 * activity, clicks the node labelled with the song_action_add_to_queue string, and expects exactly
 * one call.
 */
package cp.player

import android.app.Activity
import androidx.activity.compose.ComponentActivityKt
import cp.player.model.Song
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.Action
import unnamed.ComposeScope
import unnamed.SongRowContent
import unnamed.f10

/** The song panel composed from its first-commit body; its add-to-queue button runs the panel's action. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class SongRowContentTest {
    @Test
    fun addToQueueButtonRunsTheQueueAction() {
        var queued = 0
        val addToQueue = object : Action {
            override fun invoke(): Any? {
                queued++
                return kotlin.Unit
            }
        }
        val song = Song("s1", "First Song", "Some Artist", null, "Some Album", null, 0L)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val panel = SongRowContent(song, false, null, false, false, null, false, null, 0L, false, null, 0L, false,
            null, 0L, false, 0L, 0L, 0L, addToQueue, 0L, 0L, null, null, 0L, 0L, null, activity, 0L, null, null,
            null, null, 0L)
        val content = f10(1, true) { composer: Any?, _: Any? ->
            panel.invoke(ComposeScope.INSTANCE, composer, 0)
            kotlin.Unit
        }
        val view = ComponentActivityKt.setContent(activity, content)
        // Prints the composed tree so a failing run shows what was on screen.
        println(view.dump())
        // The label is read from resources, so it follows the app's strings. The click's result is
        // not asserted; if no node matches, queued stays 0 and the next line fails.
        view.performClick(activity.getString(R.string.song_action_add_to_queue))
        assertEquals(1, queued)
    }
}
