package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import cp.player.provider.ProviderManager
import kotlinx.coroutines.launch

/**
 * The discover page's lists for the current provider: its playlists (items) and the recent,
 * popular, new and further ones. A switch to another provider empties them all
 * (ProviderFlowCollector kind 0).
 */
class DownloadState(application: Application) : CookieStore(application), ViewModelHolder {
    val items: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val recentItems: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val popularItems: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val newItems: MutableState<List<Any?>> = mutableStateOf(emptyList())
    val moreItems: MutableState<List<Any?>> = mutableStateOf(emptyList())

    init {
        // From the start it watches the provider; the flag marks the first emission (the provider
        // current then), which resets nothing.
        s80.q(this).launch {
            val firstEmission = FlagHolder()
            firstEmission.value = true
            ProviderManager.currentProviderFlow.collect(ProviderFlowCollector(firstEmission, this@DownloadState, 0))
        }
    }
}
