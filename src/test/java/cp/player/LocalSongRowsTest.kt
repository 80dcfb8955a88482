/*
 * Composes single list rows in a bare activity, with recording callbacks in place of the app's
 * player, and checks that each row's More menu reaches its callback with the row's song. The local
 * row's Play hands over the song and its content URI. The download row, built over a file on disk,
 * queues its song through Play next.
 */
package cp.player

import android.app.Activity
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import cp.player.model.LocalSongMetadata
import cp.player.model.Song
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.Function1
import unnamed.Function2
import unnamed.PlayerState
import unnamed.SongArtwork
import unnamed.SongEntry
import unnamed.SongRowContent2
import unnamed.SongRowLambda
import unnamed.f10

/** The local music and downloads lists' rows: a row plays its song, its options sheet acts on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-mdpi")
class LocalSongRowsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Each call replaces the activity's content, so each test shows one row at a time.
     */
    private fun show(content: (Any?) -> Unit) = ComponentActivityKt.setContent(activity, f10(1, true) { composer: Any?, _: Any? ->
        content(composer)
        kotlin.Unit
    })

    @Test
    fun aLocalRowsOptionsPlayItsFile() {
        // The content URI field is what reaches the play callback, parsed into a Uri, as the last
        // assertion checks.
        val meta = LocalSongMetadata("local_5", "tide.mp3", "Tide", "Harbour", "Shore", "content://media/external/audio/media/5", null, null)
        val played = ArrayList<Any?>()
        val onPlay = object : Function2<Any?, Any?, Any?> {
            override fun invoke(song: Any?, uri: Any?): Any? = kotlin.Unit.also { played += (song as Song).id; played += uri }
        }
        // These no-op callbacks fill the row's slots that the test never presses.
        val none2 = object : Function2<Any?, Any?, Any?> {
            override fun invoke(a: Any?, b: Any?): Any? = kotlin.Unit
        }
        val none1 = object : Function1<Any?, Any?> {
            override fun invoke(a: Any?): Any? = kotlin.Unit
        }
        // The artwork map is keyed by the same id as the metadata, local_5.
        val row = SongRowContent2(listOf(meta), mapOf("local_5" to SongArtwork("file:///cover.jpg")), activity, emptySet<Any?>(), null, false, listOf<Any?>(), none2, onPlay, none1)
        val view = show { row.invoke(LazyItemScopeImpl, 0, it, 0) }
        assertTrue(view.dump(), view.performClick("More"))
        // Idling lets the options sheet open before its Play entry is looked up by the string
        // resource's text.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.performClick(activity.getString(R.string.song_action_play)))
        assertEquals(listOf("local_5", Uri.parse("content://media/external/audio/media/5")), played)
    }

    @Test
    fun aDownloadRowsOptionsQueueTheSongNext() {
        val song = Song("s7", "Harbour Lights", "The Lanterns", null, "Night", null, 0L)
        // The file exists on disk at the path the entry carries, and its content is empty.
        val file = File(activity.filesDir, "Harbour Lights [s7].mp3").apply { writeText("") }
        val queued = ArrayList<String>()
        // Only playNext records anything. Because buildMediaItem throws, the test fails if the row
        // tries to build a media item.
        val player = object : PlayerState {
            override fun getCurrentSong(): Song? = null
            override fun playSong(song: Song) {}
            override fun playSongInList(song: Song, songList: MutableList<Any?>, z: Boolean) {}
            override fun buildMediaItem(song: Song) = throw UnsupportedOperationException()
            override fun updateQueue() {}
            override fun playNext(song: Song) { queued += song.id }
        }
        val rows = SongRowLambda(arrayListOf(SongEntry(song, file.path, "file:///cover.jpg", 0L)), activity, emptyList(), player,
            arrayListOf(song), { _: Song, _: Uri -> }, { _: Song -> }, { _: Uri -> })
        val view = show { rows(LazyItemScopeImpl, 0) }
        assertTrue(view.dump(), view.performClick("More"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.dump(), view.performClick(activity.getString(R.string.song_action_play_next)))
        // Exactly one id shows that the menu called playNext once, with the row's song.
        assertEquals(listOf("s7"), queued)
    }
}
