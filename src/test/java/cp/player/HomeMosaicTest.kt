package cp.player

import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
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
        val playback = launched.activity.playbackViewModel.value as PlaybackViewModel
        val played = ArrayList<String?>()
        // Two tiles, two different songs (which ones depends on the layout's random tile sizes).
        for ((x, y, w, h) in tiles.take(2)) {
            // A tap reaches the clickable node under it that was placed last (on top).
            tapTargets(screen.root, x + w / 2, y + h / 2).maxBy { it.placeOrder }.clickable!!.performClick()
            launched.waitUntil { playback.getCurrentSong() != null && playback.getCurrentSong()?.name !in played }
            played.add(playback.getCurrentSong()?.name)
        }
        assertEquals(played.toString(), 2, played.filterNotNull().distinct().size)
    }

    private fun tapTargets(node: LayoutNode, x: Int, y: Int): List<LayoutNode> =
        node.children.flatMap { tapTargets(it, x, y) } + listOfNotNull(node.takeIf {
            it.clickable != null && it.placeOrder >= 0 && x in it.x until it.x + it.width && y in it.y until it.y + it.height
        })
}
