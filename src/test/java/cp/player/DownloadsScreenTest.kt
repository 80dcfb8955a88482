package cp.player

import android.os.Environment
import android.provider.DocumentsContract
import android.os.Looper
import cp.player.model.Song
import cp.player.stubs.FolderDocumentsProvider
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.DownloadRegistry
import unnamed.PlaybackViewModel
import unnamed.PlaylistViewModel

/**
 * The downloads list from the shell: a song downloaded from the home shows under Downloads
 * (the profile sheet's entry), a tap plays its file, its Remove option deletes the file and the
 * row, and Rescan lists a song file found in Music/CPPlayer; with a folder picked for downloads, the
 * file goes there.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsScreenTest {
    private val launched = LaunchedApp()

    @After
    fun tearDown() {
        launched.close()
        DownloadRegistry.downloads.clear()
        DownloadRegistry.downloadsFlow.value = emptyList()
    }

    private fun waitFor(what: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!what() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertTrue(launched.screen.dump(), what())
    }

    @Test
    fun aDownloadedSongShowsPlaysAndIsDeleted() {
        val screen = launched.screen
        val activity = launched.controller.get()
        waitFor { screen.dump().contains("\"Download\"") }
        val song = (activity.cloudRepository.value as PlaylistViewModel).getRecommendedSongs()[0] as Song
        assertTrue(screen.performClick("Download"))
        waitFor { DownloadRegistry.downloadsFlow.value.any { it.song.id == song.id } }
        val file = File(DownloadRegistry.downloadsFlow.value.first { it.song.id == song.id }.path!!)

        assertTrue(screen.performClick("Profile"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick("Downloads"))
        waitFor { screen.dump().contains("\"${song.name}\"") }

        // A tap plays the song's file.
        assertTrue(screen.dump(), screen.performClick(song.name))
        val playback = activity.playbackViewModel.value as PlaybackViewModel
        waitFor { playback.getController()?.currentMediaItem?.localConfiguration?.uri?.path == file.path }

        // The newest download is the first row.
        assertTrue(screen.performClick("More"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.dump(), screen.performClick(activity.getString(R.string.song_action_remove)))
        // The list stands above the mini player (and the full player, if the song opened it).
        waitFor { !screen.dump().substringBefore("Now playing").contains("\"${song.name}\"") }
        assertFalse(file.exists())
        assertFalse(DownloadRegistry.downloads.values.any { it.song.id == song.id })

        // Rescan registers a song file of Music/CPPlayer that the registry lacks.
        val folder = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "CPPlayer")
        File(folder, "Tide - Harbour [555].flac").writeText("")
        assertTrue(screen.performClick("Rescan"))
        waitFor { screen.dump().contains("\"Tide\"") }
    }

    @Test
    fun aDownloadGoesIntoTheFolderPickedForDownloads() {
        // The folder picker's answer, as Settings keeps it: a tree of the stand-in documents provider.
        Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create(FolderDocumentsProvider.info())
        val folder = File(launched.app.cacheDir, "picked").apply { mkdirs() }
        val tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, folder.absolutePath)
        launched.app.getSharedPreferences("cp_player_prefs", 0).edit().putString("download_dir", tree.toString()).commit()
        // Songs that earlier tests downloaded are not downloaded again.
        DownloadRegistry.downloads.clear()
        waitFor { launched.screen.dump().contains("\"Download\"") }
        assertTrue(launched.screen.performClick("Download"))
        waitFor { DownloadRegistry.downloadsFlow.value.any { it.path!!.startsWith("content://") } }
        val file = folder.listFiles()!!.single()
        assertTrue(file.name, file.name.endsWith("].mp3") && file.length() > 0)
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(tree, file.absolutePath).toString(),
            DownloadRegistry.downloadsFlow.value[0].path)
    }
}
