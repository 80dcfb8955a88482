package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * One of the discover page's loads, launched by MusicTaskRunner kind 2 on the view model's scope:
 * kind 4 loads the listener's playlists and the new albums, kind 8 the charts.
 */
class ViewModelHolderTask(val holder: ViewModelHolder, continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val discover = holder as DownloadState
        val load: suspend () -> Any? = { if (kind == 4) discover.loadLists() else discover.loadCharts() }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
