package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import cp.player.model.DownloadTask
import cp.player.model.Song

/**
 * Route "downloads": the songs downloaded, newest first, as SongRowLambda's rows (a tap plays the
 * song's file within the list; its options play it next, add it to the queue, like it or delete
 * the file); above them the downloads running, each with its progress and Cancel (ActionCallback
 * kind 3 through SongActionHandler kind 4), and Rescan, which registers the song files in
 * Music/CPPlayer that the registry lacks (MusicTaskRunner kind 4). A song played opens the full
 * player (openPlayer) unless songs just play.
 */
fun DownloadsScreen(
    downloads: DownloadViewModel,
    playback: PlaybackViewModel,
    playlists: PlaylistViewModel,
    settings: AppSettings,
    openPlayer: Function1<Any?, Any?>,
    navigator: f32,
    c: ComposerImpl
) {
    c.startReplaceGroup(SCREEN_KEY)
    val context = c.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    @Suppress("UNCHECKED_CAST")
    val entries = ArrayList(ComposeStates.collectState(DownloadConfig.statusFlow, c).value as List<SongEntry>)
    @Suppress("UNCHECKED_CAST")
    val tasks = (ComposeStates.collectState(downloads.tasks, c).value as Map<String, DownloadTask>).values
    val songs = entries.map { it.song }
    // A song's like: ViewModelAction kind 0 likes it, or unlikes it when it is liked already.
    @Suppress("UNCHECKED_CAST")
    val like = ViewModelAction(playlists, 0) as (Song) -> kotlin.Unit
    // A tap plays the song within the listed ones; the player opens unless songs just play.
    val play = PlaylistLoadLambda(null, null, playback, settings, openPlayer, 1)
    val rows = SongRowLambda(
        entries, context, playlists.livePlaylist.toList(), playback, entries,
        { song: Song, _: Uri -> play.invoke(song, songs) },
        like,
        { uri: Uri -> DownloadRegistry.delete(context, uri) }
    )
    val cancel = SongActionHandler(downloads, 4)
    MaterialNodes.column(c, jx1.a, i6.r) {
        s80.text(c, "Downloads")
        MaterialNodes.row(c, jx1.a, pi.c, i6.p) { _, _, _ ->
            s80.button(c, "Back", Handler2(navigator, 0))
            s80.button(c, "Rescan") {
                lm.C(s80.q(downloads), pa0.e, MusicTaskRunner(playback.contextProvider, null, 4), 2)
            }
            Unit
        }
        for (task in tasks) {
            c.startReusableGroup(TASK_KEY, task.song.id)
            MaterialNodes.row(c, jx1.a, pi.c, i6.p) { _, _, _ ->
                s80.text(c, "${task.song.name} - ${task.song.artist} ${(task.progress * 100).toInt()}%")
                s80.button(c, "Cancel") { ActionCallback(cancel, task, 3).invoke() }
                Unit
            }
            c.end(false)
        }
        if (entries.isEmpty()) {
            s80.text(c, "No downloads")
        }
        for (index in entries.indices) {
            // Keyed by the song, so that a row's open options stay with it when the list changes.
            c.startReusableGroup(ROW_KEY, entries[index].song.id)
            rows(androidx.compose.foundation.lazy.LazyItemScopeImpl, index)
            c.end(false)
        }
        Unit
    }
    c.end(false)
}

private const val SCREEN_KEY = 1_348_224_601
private const val TASK_KEY = 1_348_224_602
private const val ROW_KEY = 1_348_224_603
