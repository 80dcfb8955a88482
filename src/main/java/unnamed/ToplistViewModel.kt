package unnamed

import android.app.Application

/**
 * The view model of the charts: a tapped chart's playlist (the provider's "playlist/detail"
 * answer) is loaded into chart for the ranking page.
 */
class ToplistViewModel(application: Application) : km(application) {
    val chart: CenterHolder = ComposeStates.mutableStateOf(null)

    suspend fun loadChart(id: Long) {
        val repository = SongRepositoryHolder.instance ?: return
        chart.value = repository.request("playlist/detail", mapOf("id" to id.toString()), getCookie())
    }
}
