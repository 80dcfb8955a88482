/*
 * Takes the launched app through the profile sheet into the local music list, then plays its one
 * file and deletes it through a long-press selection. A media store provider is registered before
 * launch, so the list has that file to show.
 */
package cp.player

import android.os.Looper
import cp.player.stubs.MediaStoreProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.PlaybackViewModel

/**
 * The local music list, opened from the profile sheet: a file of the media store shows and
 * plays; deleting it takes the file and its row away.
 */
@RunWith(RobolectricTestRunner::class)
class LocalMusicTest {
    @Test
    fun aScannedFileShowsPlaysAndIsDeleted() = LaunchedApp(beforeLaunch = {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
    }).use { launched ->
        val file = MediaStoreProvider.add(launched.app, "Tide Pool", "Shore Band", "Rock Pools")
        val screen = launched.screen
        // Waiting for the quoted label makes sure the home has composed before the click.
        launched.waitFor("\"Profile\"")
        assertTrue(screen.performClick("Profile"))
        // Idling lets the sheet open before its items are clicked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Local music"))
        launched.waitFor("Tide Pool")
        assertTrue(screen.performClick("Tide Pool"))
        val playback = launched.activity.playbackViewModel.value as PlaybackViewModel
        launched.waitUntil { playback.getCurrentSong() != null }
        assertEquals("local_1", playback.getCurrentSong()?.id)
        launched.waitFor("Now playing: Tide Pool")
        assertTrue(screen.performClick("Close"))
        shadowOf(Looper.getMainLooper()).idle()

        // A long press selects the row, which brings up the Delete selected action.
        assertTrue(screen.dump(), screen.performLongClick("Tide Pool"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Delete selected"))
        // The count in the list's title drops to zero once the deletion has gone through.
        launched.waitFor("Local music (0)")
        assertFalse(file.exists())
    }
}
