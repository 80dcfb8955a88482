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

    suspend fun loadChart(id: Long) {
        val repository = SongRepositoryHolder.instance ?: return
        songs.value = emptyList<Song>()
        chart.value = repository.request("playlist/detail", mapOf("id" to id.toString()), getCookie())
        val tracks = repository.request("playlist/track/all", mapOf("id" to id.toString()), getCookie())
        songs.value = tracks.getAsJsonArray("songs")?.mapNotNull { SongParser.parseSong(it) } ?: emptyList<Song>()
    }
}
