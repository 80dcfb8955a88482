package cp.player

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import android.os.SystemClock
import android.view.MotionEvent
import cp.player.model.Song
import java.net.HttpURLConnection
import java.net.URL
import com.google.gson.JsonParser
import androidx.media3.common.HeartRating
import unnamed.CloudRepository
import unnamed.PlaybackViewModel

/**
 * The full player, opened from the main window's mini player after a song of the home feed was
 * played: its controls, queue, lyrics, comments, like, sleep timer and share.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private var launched: LaunchedApp? = null
    private val service get() = launched!!.service

    @After
    fun tearDown() {
        launched?.close()
    }

    /**
     * Runs the main looper until what holds, its clock moving 10 ms a round, so waiting plays a
     * song on by seconds at most.
     */
    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }

    private fun click(view: ComposeView, text: String) {
        assertTrue(view.dump(), view.performClick(text))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Starts the app over the stand-in server, plays the home feed's first song, opens the player
     * and pauses it there, so the song stays while the test's clock runs; logged in as Ada when asked.
     */
    private fun openPlayer(logIn: Boolean = false): Pair<ComposeView, PlaybackViewModel> {
        val (window, vm) = playFromHome(logIn)
        assertTrue(window.performClick("Now playing: Harbour Lights - The Lanterns"))
        shadowOf(Looper.getMainLooper()).idle()
        waitFor { window.dump().contains("\"Comments\"") }
        click(window, "Pause")
        waitFor { !service.get().activePlayer()!!.isPlaying }
        return window to vm
    }

    /** Starts the app over the stand-in server (logged in as Ada when asked) and plays the home feed's first song. */
    private fun playFromHome(logIn: Boolean = false): Pair<ComposeView, PlaybackViewModel> {
        // The native engine's stand-in plays by the wall clock, so a song lasts its length here.
        // The songs liked in this run are kept in a static list; this test's run starts with none.
        launched = LaunchedApp { app ->
            app.getSharedPreferences("cp_player_prefs", 0).edit().putInt("audio_engine", 1).commit()
            CloudRepository.LIVE_PLAYLIST.clear()
            if (logIn) logInAsAda(app)
        }
        val main = launched!!.activity
        val window = launched!!.screen
        waitFor { window.dump().contains("Harbour Lights - The Lanterns") }
        assertTrue(window.performClick("Harbour Lights - The Lanterns"))
        val vm = main.playbackViewModel.value as PlaybackViewModel
        waitFor { vm.currentSong?.id == "101" }
        waitFor { window.dump().contains("Now playing: Harbour Lights - The Lanterns") }
        return window to vm
    }

    /** The mini player under the home screen shows the played song and its time; its controls act on the service. */
    @Test
    fun theMiniPlayerShowsTheSongAndItsControlsActOnTheService() {
        val (window, vm) = playFromHome()
        // A song played from the home feed opens the full player; Close leaves the mini player.
        click(window, "Close")
        assertTrue(window.dump(), Regex("\"\\d+:\\d\\d / \\d+:\\d\\d\"").containsMatchIn(window.dump()))
        click(window, "Pause")
        waitFor { !service.get().activePlayer()!!.isPlaying }
        assertEquals(false, service.get().activePlayer()!!.isPlaying)
        click(window, "Next")
        waitFor { vm.currentSong?.id == "102" }
        waitFor { window.dump().contains("Now playing: Night Ferry") }
        assertTrue(window.dump(), window.dump().contains("Now playing: Night Ferry"))
    }

    /** While the song plays, its position reaches the view model and the time the mini player shows. */
    @Test
    fun thePositionFollowsThePlayingSong() {
        val (window, vm) = playFromHome()
        click(window, "Close")
        waitFor { vm.positionMs.longValue >= 1000L }
        assertTrue(vm.positionMs.longValue >= 1000L)
        waitFor { Regex("\"0:0[1-9] / \\d+:\\d\\d\"").containsMatchIn(window.dump()) }
        assertTrue(window.dump(), Regex("\"0:0[1-9] / \\d+:\\d\\d\"").containsMatchIn(window.dump()))
    }

    /** In a wide window the mini player is the expanded one, with the similar songs beside its bar. */
    @Test
    @Config(qualifiers = "w900dp-h600dp")
    fun aWideWindowShowsTheExpandedMiniPlayer() {
        val (window, _) = playFromHome()
        click(window, "Close")
        val shown = window.dump()
        assertTrue(shown, shown.contains("Now playing: Harbour Lights - The Lanterns") && shown.contains("\"Similar songs\""))
    }

    /** The played song shows with its title, artist and controls, which act on the service's player. */
    @Test
    fun aPlayedSongShowsInThePlayerAndItsControlsActOnTheService() {
        val (player, vm) = openPlayer()
        val shown = player.dump()
        assertTrue(shown, shown.contains("\"Harbour Lights\"") && shown.contains("\"The Lanterns\"")
            && shown.contains("\"Previous\"") && shown.contains("\"Play\"") && shown.contains("\"Next\""))
        // The elapsed and total times sit at the two ends of the row under the progress slider,
        // 4 dp inside its edges.
        val (sliderX, sliderWidth) = Regex(""""\[slider [^"]*" @(\d+),\d+ (\d+)x""").find(shown)!!.destructured
        val times = Regex(""""\d+:\d\d" @(\d+),\d+ (\d+)x""").findAll(shown.substringAfter("[slider")).take(2)
            .map { it.groupValues[1].toInt() to it.groupValues[2].toInt() }.toList()
        assertEquals(shown, sliderX.toInt() + 4, times[0].first)
        assertEquals(shown, sliderX.toInt() + sliderWidth.toInt() - 4, times[1].first + times[1].second)
        assertEquals(false, service.get().activePlayer()!!.isPlaying)

        click(player, "Play")
        waitFor { service.get().activePlayer()!!.isPlaying }
        assertEquals(true, service.get().activePlayer()!!.isPlaying)
        click(player, "Next")
        waitFor { vm.currentSong?.id == "102" }
        assertTrue(player.dump(), player.dump().contains("\"Night Ferry\""))
    }

    /** Dragging a queue row's handle one row down moves the song; a row's More, Remove takes it off the queue. */
    @Test
    fun queueRowsMoveAndLeaveTheQueue() {
        val (player, vm) = openPlayer()
        click(player, "Queue")
        shadowOf(Looper.getMainLooper()).idle()
        val row = Regex("\"Harbour Lights\" @\\d+,(\\d+)").find(player.dump())!!.groupValues[1].toFloat() + 10f
        val time = SystemClock.uptimeMillis()
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to row, MotionEvent.ACTION_MOVE to row + 32f,
                MotionEvent.ACTION_MOVE to row + 64f, MotionEvent.ACTION_UP to row + 64f)) {
            player.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 20f, y, 0))
        }
        waitFor { (vm.queueState.value as List<*>).map { (it as Song).id }.take(2) == listOf("102", "101") }
        assertEquals(listOf("102", "101"), (vm.queueState.value as List<*>).map { (it as Song).id }.take(2))

        // The rows show the new order once the page composes again; the first row's More is Night Ferry's.
        shadowOf(Looper.getMainLooper()).idle()
        click(player, "More")
        click(player, "Remove")
        waitFor { (vm.queueState.value as List<*>).size == 7 }
        assertEquals("101", ((vm.queueState.value as List<*>)[0] as Song).id)
        assertTrue(player.dump(), player.dump().contains("\"Queue (7)\""))
    }

    /** The lyrics page starts at the line sung at the position, tapping a line seeks to it; the details tell of the lyrics. */
    @Test
    fun lyricsFollowThePosition() {
        val (player, vm) = openPlayer()
        click(player, "Lyrics")
        waitFor { player.dump().contains("\"Calling the boats in\"") }
        click(player, "Calling the boats in")
        waitFor { !player.dump().contains("\"Lights along the water\"") }
        assertEquals(6500L, vm.positionMs.longValue)
        assertTrue(player.dump(), player.dump().contains("\"Calling the boats in\"")
            && !player.dump().contains("\"Lights along the water\""))

        click(player, "Player")
        click(player, "Details")
        val details = player.dump()
        assertTrue(details, details.contains("\"Format: lrc\"") && details.contains("\"Has translation\"")
            && details.contains("\"USB DAC: "))
    }

    /** The details tell the playing song's facts, play count, length and USB DAC line, and follow the next song. */
    @Test
    fun theDetailsFollowThePlayingSong() {
        val (player, vm) = openPlayer()
        click(player, "Details")
        var details = player.dump()
        assertTrue(details, details.contains("\"Title: Harbour Lights\"") && details.contains("\"Play count: 1\"")
            && details.contains("\"Duration: 201 s\"") && details.contains("\"USB DAC: "))
        click(player, "Next")
        waitFor { vm.currentSong?.id == "102" }
        details = player.dump()
        assertTrue(details, details.contains("\"ID: 102\"") && details.contains("\"Duration: 185 s\""))
    }

    /** A form POST of body to the stand-in server's method; its JSON answer. */
    private fun call(method: String, body: String) =
        (URL("http://127.0.0.1:${launched!!.server.port}/$method").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"
            doOutput = true
            outputStream.use { it.write(body.toByteArray()) }
            JsonParser.parseString(inputStream.reader().readText()).asJsonObject
        }

    /** The comments page shows the song's comments; a like and a new comment reach the server. */
    @Test
    fun aCommentsLikeAndANewCommentReachTheServer() {
        // The listener logged in before: the app keeps the session's cookie for the provider.
        val (player, _) = openPlayer(logIn = true)
        click(player, "Comments")
        waitFor { player.dump().contains("\"The horns at the end!\"") }
        // A comment's like count is its like button.
        click(player, "4")
        waitFor { player.dump().contains("\"5\"") }
        val floor = "id=101&type=0&parentCommentId=0&limit=20"
        val first = call("comment/floor", floor).getAsJsonObject("data").getAsJsonArray("comments")[0].asJsonObject
        assertEquals(listOf(true, 5), listOf(first.get("liked").asBoolean, first.get("likedCount").asInt))

        assertTrue(player.performTextInput("Comment", "Lovely harbour"))
        click(player, "Post")
        waitFor { player.dump().contains("\"Lovely harbour\"") }
        val newest = call("comment/floor", floor).getAsJsonObject("data").getAsJsonArray("comments")[0].asJsonObject
        assertEquals("Lovely harbour", newest.get("content").asString)
        // The next song's comments (none) take the page's place.
        click(player, "Next")
        waitFor { player.dump().contains("\"Comments (0)\"") }
        assertTrue(player.dump(), !player.dump().contains("\"Lovely harbour\""))
    }

    /**
     * A comment's card shows its reply count, which opens the replies; its commenter's name opens their page,
     * whose tab row's three tabs fit the narrow window, so the Followers tab shows its whole label (as wide as the count's).
     */
    @Test
    fun aCommentsCardOpensItsRepliesAndItsCommentersPage() {
        val (player, _) = openPlayer()
        click(player, "Comments")
        waitFor { player.dump().contains("\"1 replies\"") }
        click(player, "1 replies")
        waitFor { player.dump().contains(": Same here.\"") }
        assertTrue(player.dump(), player.dump().contains(": Same here.\""))
        // The commenter's name opens the commenter's page over the main window.
        click(player, "Ben")
        waitFor { player.dump().contains("\"Followers\"") }
        assertTrue(player.dump(), player.dump().contains("\"Ben\"") && !player.dump().contains("\"Comments\""))
        val labels = Regex("\"Followers\" @\\d+,\\d+ (\\d+)x").findAll(player.dump()).map { it.groupValues[1] }.toList()
        assertEquals(player.dump(), listOf("63", "63"), labels)
    }

    /**
     * Like marks the song liked, and the service tells its controllers; an unlike
     * through the media session shows in the player; share opens the chooser; the sleep timer
     * pauses the service when it ends.
     */
    @Test
    fun likeShareAndSleepTimer() {
        val (player, vm) = openPlayer(logIn = true)
        click(player, "Like")
        waitFor { player.dump().contains("\"Liked\"") && vm.favoriteState.value == true }
        assertTrue(player.dump().contains("\"Liked\""))
        assertEquals(true, vm.favoriteState.value)
        vm.controller!!.setRating(HeartRating(false))
        waitFor { player.dump().contains("\"Like\"") }
        assertTrue(player.dump(), player.dump().contains("\"Like\""))

        click(player, "Share")
        val chooser = shadowOf(launched!!.activity).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!, shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Check out this song: Harbour Lights by The Lanterns"))

        click(player, "Play")
        click(player, "Sleep timer")
        click(player, "15 min")
        assertEquals(15 * 60 * 1000L, vm.seekPositionMs.longValue)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16))
        waitFor { !service.get().activePlayer()!!.isPlaying }
        assertEquals(false, service.get().activePlayer()!!.isPlaying)
    }

    /** A like the server refuses (logged out) goes back. */
    @Test
    fun aRefusedLikeGoesBack() {
        val (player, _) = openPlayer()
        click(player, "Like")
        waitFor { "101" !in CloudRepository.LIVE_PLAYLIST }
        waitFor { player.dump().contains("\"Like\"") }
        assertTrue(player.dump(), player.dump().contains("\"Like\""))
    }
}
