package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState

/**
 * A view model that searches as the user types: results holds what the last query found, the
 * songs of the list it is (a song played from them plays within them).
 */
abstract class QueryViewModel(application: Application) : SongListState(application) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val results: MutableState<List<Any?>> = songs as MutableState<List<Any?>>
}
