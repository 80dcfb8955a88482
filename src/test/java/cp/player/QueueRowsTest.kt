/*
 * Composes three queue rows in a Column in a 360x640 dp mdpi window and measures a row's height
 * from the dump. It then sends one touch gesture that drags the first row two rows down. The rows
 * share the dragged and hovered states and report moves through onMove. The test expects exactly
 * one recorded move, from 0 to 2.
 */
package cp.player

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.runtime.mutableStateOf
import cp.player.model.Song
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ActionFunction
import unnamed.MutableState
import unnamed.PlaybackViewModel
import unnamed.QueueItem
import unnamed.SongQueue
import unnamed.SongRowContent3
import unnamed.f10

/** The play queue's rows: dragging the first row two rows down moves its song to the third place. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class QueueRowsTest {
    @Test
    fun draggingARowMovesItsSong() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val songs = listOf("One", "Two", "Three").mapIndexed { i, name -> Song("q$i", name, "Band", null, "Album", null, 0L) }
        val moves = ArrayList<Pair<Any?, Any?>>()
        val onMove = object : ActionFunction<Any?, Any?, Any?> {
            // Records every (from, to) pair, so extra or repeated moves make the final list
            // differ.
            override fun invoke(from: Any?, to: Any?): Any? = kotlin.Unit.also { moves += from to to }
        }
        val dragged = mutableStateOf<Any?>(null) as MutableState<*>
        val hovered = mutableStateOf<Any?>(null) as MutableState<*>
        val playback = PlaybackViewModel(RuntimeEnvironment.getApplication())
        val rows = SongRowContent3(songs.map { QueueItem(it) }, playback, dragged, hovered, SongQueue(songs), onMove)
        val view = ComponentActivityKt.setContent(activity, f10(1, true) { composer: Any?, _: Any? ->
            Column { for (i in songs.indices) rows.invoke(LazyItemScopeImpl, i, composer, 0) }
            kotlin.Unit
        })
        // The y coordinate is the text after the comma that follows "@" in a dump line. The height
        // is Two's y minus One's y, so y 0 and 64 give a height of 64.
        val rowHeight = view.dump().lines().first { it.contains("\"Two\"") }.substringAfter("@").substringAfter(",").substringBefore(" ").toFloat() -
            view.dump().lines().first { it.contains("\"One\"") }.substringAfter("@").substringAfter(",").substringBefore(" ").toFloat()
        // Every event reuses this down time, so all of them form one gesture.
        val start = SystemClock.uptimeMillis()
        fun touch(action: Int, y: Float) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, 100f, y, 0))
        }
        touch(MotionEvent.ACTION_DOWN, 30f)
        // Half-row steps reach 30 + 0.5h, h, 1.5h and 2h, so the drag crosses each row boundary
        // instead of jumping.
        for (step in 1..4) touch(MotionEvent.ACTION_MOVE, 30f + step * rowHeight / 2)
        // Lifting at 30 + 2h ends over the third row, index 2.
        touch(MotionEvent.ACTION_UP, 30f + 2 * rowHeight)
        // The playback view model is cleared before the assertion, so it is cleared whether or not
        // the assertion passes.
        playback.clear()
        assertEquals(view.dump(), listOf<Pair<Any?, Any?>>(0 to 2), moves)
    }
}
