package cp.player

import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.PlaybackViewModel

/**
 * The home's cover mosaic under "Recommended songs": its 12 tiles lie at their own places on the
 * grid, and a tap on a tile plays that tile's song.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMosaicTest {
    @Test
    fun eachTileLiesAtItsOwnPlaceAndATapPlaysItsSong() = LaunchedApp().use { launched ->
        val screen = launched.screen
        launched.waitFor("Coastline - North Coast Trio")
        val section = screen.dump().substringAfter("\"Recommended songs\"").substringBefore("Recommended playlists")
        val tiles = Regex("""\n\[button] @(\d+),(\d+) (\d+)x(\d+)""").findAll(section).take(12)
            .map { it.groupValues.drop(1).map(String::toInt) }.toList()
        assertEquals(section, 12, tiles.map { it[0] to it[1] }.distinct().size)
        // The songs in the mosaic's order, as their rows below it list them.
        val songs = Regex(""""(.+) - .+" @""").findAll(section).map { it.groupValues[1] }.toList()
        val playback = launched.activity.playbackViewModel.value as PlaybackViewModel
        val played = ArrayList<String?>()
        // The first two tiles show songs first and first + 1: first is 0, 3 or 6, as four, three
        // or two 2x2 tiles were laid (the earliest tiles go past the 12 kept).
        for ((x, y, w, h) in tiles.take(2)) {
            // A tap reaches the clickable node under it that was placed last (on top).
            tapTargets(screen.root, x + w / 2, y + h / 2).maxBy { it.placeOrder }.clickable!!.performClick()
            launched.waitUntil { playback.getCurrentSong() != null && playback.getCurrentSong()?.name !in played }
            played.add(playback.getCurrentSong()?.name)
        }
        assertTrue("$played of $songs", listOf(0, 3, 6).any { played == songs.subList(it, it + 2) })
    }

    private fun tapTargets(node: LayoutNode, x: Int, y: Int): List<LayoutNode> =
        node.children.flatMap { tapTargets(it, x, y) } + listOfNotNull(node.takeIf {
            it.clickable != null && it.placeOrder >= 0 && x in it.x until it.x + it.width && y in it.y until it.y + it.height
        })
}
