package cp.player

import androidx.compose.ui.node.LayoutNode
import cp.player.model.Song
import cp.player.stubs.RealTimeAudioTrack
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.PlaybackViewModel
import unnamed.PlaylistViewModel

/**
 * The home's recommended-songs card counts the songs, and the 12 tiles of its cover mosaic lie at
 * their own places on the grid; a tap on a tile plays that tile's song, the one whose cover it
 * shows. Songs play at their own speed (the device's audio output), so the song playing changes
 * only by a tap.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RealTimeAudioTrack::class])
class HomeMosaicTest {
    @Test
    fun eachTileLiesAtItsOwnPlaceAndATapPlaysItsSong() = LaunchedApp().use { launched ->
        val screen = launched.screen
        launched.waitFor("Coastline - North Coast Trio")
        val section = screen.dump().substringAfter("\"Recommended songs\"").substringBefore("Recommended playlists")
        assertTrue(section, section.contains("\"8 songs\""))
        // The tiles are the buttons that show no text (the card's Play button shows its label).
        val tiles = Regex("""\n\[button] @(\d+),(\d+) (\d+)x(\d+)\b(?!\n +")""").findAll(section).take(12)
            .map { it.groupValues.drop(1).map(String::toInt) }.toList()
        assertEquals(section, 12, tiles.map { it[0] to it[1] }.distinct().size)
        val playback = launched.activity.playbackViewModel.value as PlaybackViewModel
        val recommended = (launched.activity.cloudRepository.value as PlaylistViewModel).recommendedSongs.map { (it as Song).name }
        // Nothing plays before the first tap, so the song that plays after it is that tile's.
        assertNull(playback.getCurrentSong())
        // The tiles take the recommended songs in the list's order (which song the first one
        // takes depends on the layout's random tile sizes), wrapping round the list as their
        // covers do: each tile's tap plays the song after the one the tile before it played.
        var expected: String? = null
        for ((x, y, w, h) in tiles) {
            // A tap reaches the clickable node under it that was placed last (on top).
            tapTargets(screen.root, x + w / 2, y + h / 2).maxBy { it.placeOrder }.clickable!!.performClick()
            launched.waitUntil { playback.getCurrentSong()?.name.let { it != null && (expected == null || it == expected) } }
            val played = playback.getCurrentSong()?.name
            if (expected != null) assertEquals("the tile at $x,$y", expected, played)
            expected = recommended[(recommended.indexOf(played) + 1) % recommended.size]
        }
    }

    private fun tapTargets(node: LayoutNode, x: Int, y: Int): List<LayoutNode> =
        node.children.flatMap { tapTargets(it, x, y) } + listOfNotNull(node.takeIf {
            it.clickable != null && it.placeOrder >= 0 && x in it.x until it.x + it.width && y in it.y until it.y + it.height
        })
}
