package unnamed

import android.net.Uri
import java.io.File
import java.util.ArrayList
import java.util.LinkedHashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Downloads the start of [uri] on the IO dispatcher. If a file comes back while [scope] is still
 * active, its absolute path and [cacheFlag] are stored on [state]. Failures are only logged.
 */
suspend fun preCacheSong(scope: CoroutineScope2, state: FlickPlayerState, uri: Uri, cacheFlag: Int) {
    try {
        val progress = DownloadProgress(16)
        val cachedFile: File? = withContext(
            Dispatchers.IO,
            CacheFileDownloadJob(state.musicService, uri, 0L, progress, null, null),
        )
        // Checking the scope after the download means a file that arrives after the scope has
        // ended is not stored, so the old path and flag stay.
        if (cachedFile != null && isScopeActive(scope)) {
            state.preCachedPath = cachedFile.absolutePath
            state.preCacheFlag = cacheFlag
        }
    } catch (e: Exception) {
        // Any exception from the download ends here. It is logged, and state keeps its earlier
        // path and flag.
        io.sentry.android.core.q0.p("FlickPlayer", "Pre-cache failed: ${e.message}")
    }
}

/**
 * Loads the cloud songs for [vm].
 *
 * The loading flag is set for the whole run and cleared at the end. Nothing is loaded when
 * there is no user profile. Songs are collected on the IO dispatcher, published to
 * `followingState`, and the remaining list is handed to a second IO job. Errors are logged.
 */
suspend fun getSongs(vm: PlaylistViewModel) {
    vm.setSearchVisible(true)
    try {
        val userProfile = vm.userProfile()
        if (userProfile == null) {
            vm.setSearchVisible(false)
            return
        }
        val songs = ArrayList<Any>()
        val followingList = ArrayList<Any>()
        val seenSet = LinkedHashSet<Any>()
        val nextPageRef = IntRef()
        withContext(
            Dispatchers.IO,
            SongCollectorJob(vm, nextPageRef, seenSet, songs, followingList, null, 19),
        )
        // The IO job has returned by now, so observers get the full collected list in one update.
        vm.followingState.value = songs
        withContext(Dispatchers.IO, SongStateUpdateJob(followingList, vm, null, 5))
    } catch (e: Exception) {
        io.sentry.android.core.q0.e("UserViewModel", "Error fetching cloud songs", e)
    } finally {
        // Runs on every exit: the early return, success, and a logged error.
        vm.setSearchVisible(false)
    }
}
