/*
 * Starts one server-backed provider "a", creates MusicService through Robolectric and hands its
 * binder to the shadow application so that PlaybackViewModel's controller can bind. A Song is put
 * in the player's songState, since the comments loaded belong to the song playing.
 * CommentActionHandler is then built with 2 and invoked with 1 to load the first page into
 * QueueState, and built with 0 and invoked with the first Comment to like it. idleUntil drives the
 * main looper between the steps because both results arrive asynchronously. Last, the server is
 * asked directly through the QueueState's apiClient to confirm that the like count stayed.
 */
package cp.player.provider

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.session.MediaSessionService
import cp.player.model.Comment
import cp.player.model.Song
import cp.player.service.MusicService
import cp.player.stubs.MusicApiServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.CommentActionHandler
import unnamed.PlaybackViewModel
import unnamed.QueueState

/** A song's first page of comments loads, and liking one changes it here and on the server. */
@RunWith(RobolectricTestRunner::class)
class CommentLikeTest {

    private var server: MusicApiServer? = null
    /**
     * The controller is only built here; create() runs inside the test, and tearDown destroys it.
     */
    private val service = Robolectric.buildService(MusicService::class.java)
    private val vms = ArrayList<unnamed.ViewModel>()

    @After
    fun tearDown() {
        // Both view models, of different classes, are cleared through their shared
        // unnamed.ViewModel type.
        vms.forEach { it.clear() }
        server?.stop()
        service.destroy()
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms between checks, so about 5
     * s at most; on timeout it returns silently and the next assertion fails instead.
     */
    private fun idleUntil(done: () -> Boolean) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun loadingASongsCommentsThenLikingOneChangesItsLikeOnTheServer() {
        val app = RuntimeEnvironment.getApplication()
        val server = MusicApiServer(File("stubs/catalog.json"), 0).also { this.server = it }
        File(app.filesDir, "modules/a").mkdirs()
        File(app.filesDir, "modules/a/module.json").writeText(
            """{"id":"a","name":"Server a","type":"HTTP","version":"1","baseUrl":"http://127.0.0.1:${server.port}"}"""
        )
        app.onCreate()
        // The playback view model's controller binds to MusicService's session.
        val binder = service.create().get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE))
        // Without this mapping, a bindService call for MusicService would not receive the
        // service's binder.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MusicService::class.java), binder)
        val comments = QueueState(app).also { vms.add(it) }
        val player = PlaybackViewModel(app).also { vms.add(it) }
        // The comments are those of the song playing.
        player.songState.value = Song("101", "Harbour Lights", "Artist", null, "Album", null, 201_000L)

        CommentActionHandler(player, comments, 2).invoke(1)
        // The wait ends once the list is non-empty, so the next assertion also checks that the
        // whole first page, ids 1 to 3, arrived together.
        idleUntil { comments.comments.value.isNotEmpty() }
        assertEquals(listOf(1L, 2L, 3L), comments.comments.value.map { it.id })

        val first: Comment = comments.comments.value[0]
        CommentActionHandler(player, comments, 0).invoke(first)
        // Only liked is polled; likedCount is checked together with it once liked is true.
        idleUntil { comments.comments.value[0].liked }
        assertEquals(listOf(true, 5), comments.comments.value[0].let { listOf(it.liked, it.likedCount) })
        // The server keeps the like: a reload of the first page shows it.
        val reloaded = runBlocking { comments.apiClient.get("comment/floor", mapOf("id" to "101")) }
        assertEquals(5, reloaded.getAsJsonObject("data").getAsJsonArray("comments")[0].asJsonObject.get("likedCount").asInt)
    }
}
