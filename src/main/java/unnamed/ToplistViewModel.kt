package unnamed

import android.app.Application
import cp.player.model.Song

/**
 * The view model of the charts: a tapped chart's playlist (the provider's "playlist/detail"
 * answer) is loaded into chart, and its songs in their ranking order into songs, for the ranking
 * page. The songs of the chart shown before are cleared first.
 */
class ToplistViewModel(application: Application) : km(application) {
    val chart: CenterHolder = ComposeStates.mutableStateOf(null)
    val songs: CenterHolder = ComposeStates.mutableStateOf(emptyList<Song>())
    /** The id of the chart last asked for (0 before any), so a page opening it asks only once. */
    var requested: Long = 0L
        private set

    suspend fun loadChart(id: Long) {
        val repository = SongRepositoryHolder.instance ?: return
        requested = id
        songs.value = emptyList<Song>()
        chart.value = repository.request("playlist/detail", mapOf("id" to id.toString()), getCookie())
        val tracks = repository.request("playlist/track/all", mapOf("id" to id.toString()), getCookie())
        songs.value = tracks.getAsJsonArray("songs")?.mapNotNull { SongParser.parseSong(it) } ?: emptyList<Song>()
    }
}
