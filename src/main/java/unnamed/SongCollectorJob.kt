package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import com.google.gson.Gson
import com.google.gson.JsonArray
import cp.player.provider.BackendProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Two start-up jobs under one name, picked by kind:
 * - 0, the app's update check (About page): asks the release source for its latest release and
 *   fills the page's states (checking flag, message, newer release, release dialog flag).
 * - [FIRST_RUN], the first-run setup's provider start: asks the chosen provider for its settings
 *   schema, so the screen knows it answers, and then hands over to onComplete.
 * - [CLOUD_SONGS], the cloud drive's songs of the logged-in user (getSongs): see [loadCloudSongs].
 * completion is the slot every suspend block of this package is built with; the coroutine
 * builders pass their own continuation.
 */
class SongCollectorJob private constructor(
    private val context: Context,
    private val provider: BackendProvider?,
    private val onComplete: uv0<*>?,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>?,
    private val fourth: MutableState<Any?>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /** The update check: checking flag, message line, newer release, release dialog flag. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        context: Context,
        checking: nc3<Any?>,
        message: k12<Any?>,
        release: k12<Any?>,
        releaseDialog: k12<Any?>,
        completion: Continuation<*>?,
        kind: Int
    ) : this(context, null, null, checking as MutableState<Any?>, message, release, releaseDialog, kind)

    /** The first-run provider start: loading flag, then whether the provider answered. */
    constructor(
        context: Context,
        provider: BackendProvider,
        onComplete: uv0<*>,
        loading: k12<Any?>,
        ready: k12<Any?>,
        completion: Continuation<*>?
    ) : this(context, provider, onComplete, loading, ready, null, null, FIRST_RUN)

    /** The cloud songs' view model and the lists kind [CLOUD_SONGS] fills. */
    private var cloud: CloudPages? = null

    private class CloudPages(
        val vm: PlaylistViewModel,
        val nextPage: IntRef,
        val seen: MutableSet<Any>,
        val songs: MutableList<Any>,
        val bound: MutableList<Any>
    )

    /** The cloud songs: the view model, the next page, the ids seen, the songs and those bound to a local song. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        vm: PlaylistViewModel,
        nextPage: IntRef,
        seen: MutableSet<Any>,
        songs: MutableList<Any>,
        bound: MutableList<Any>,
        completion: Continuation<*>?,
        kind: Int
    ) : this(vm.application, null, null, vm.searchVisibleState as MutableState<Any?>, vm.followingState as MutableState<Any?>, null, null, kind) {
        // The loading flag and the song list of the view model stand in the first two states;
        // getSongs sets both itself once the pages are in.
        cloud = CloudPages(vm, nextPage, seen, songs, bound)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> checkForUpdate()
            FIRST_RUN -> startProvider()
            CLOUD_SONGS -> loadCloudSongs()
            else -> throw IllegalStateException("No start-up job of kind $kind")
        }
    }

    /**
     * The release source is the URL in the preference "update_check_url" (a GitHub-style
     * "latest release" JSON: tag_name, html_url, ...). A tag newer than [APP_VERSION] becomes the
     * release and opens its dialog; otherwise the message says the app is up to date.
     */
    private suspend fun checkForUpdate() {
        val checking = first
        val message = second
        checking.value = true
        message.value = null
        try {
            val url = context.getSharedPreferences("cp_player_prefs", Context.MODE_PRIVATE)
                .getString("update_check_url", null)
            if (url == null) {
                message.value = "No update source set"
                return
            }
            val release = withContext(Dispatchers.IO) {
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IllegalStateException("HTTP ${response.code}")
                    Gson().fromJson(response.body.string(), GitHubRelease::class.java)
                }
            }
            val version = release.tagName?.removePrefix("v")
            if (version != null && isNewer(version, APP_VERSION)) {
                third?.value = ReleaseInfo(version)
                fourth?.value = true
            } else {
                message.value = "Up to date"
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Update check failed", e)
            message.value = "Update check failed: ${e.message}"
        } finally {
            checking.value = false
        }
    }

    /** Loading while the provider is asked; ready only once it answered. */
    private suspend fun startProvider() {
        val loading = first
        val ready = second
        loading.value = true
        try {
            withContext(Dispatchers.IO) { provider!!.fetch() }
            ready.value = true
        } catch (e: Exception) {
            Log.w(TAG, "Provider ${provider?.id} did not answer", e)
            ready.value = false
            return
        } finally {
            loading.value = false
        }
        onComplete?.invoke()
    }

    /**
     * Asks for the cloud drive page by page ("user/cloud", [CLOUD_PAGE] songs each) until it has no
     * more; each song counts once, and a song that a local song is bound to (the cloud bindings)
     * goes to bound as well. A failed answer ends the paging with an error.
     */
    private suspend fun loadCloudSongs() {
        val pages = cloud!!
        val repository = SongRepositoryHolder.instance ?: throw IllegalStateException("MusicApiService not initialized")
        while (true) {
            val offset = pages.nextPage.element * CLOUD_PAGE
            val answer = repository.request("user/cloud", mapOf("limit" to CLOUD_PAGE.toString(), "offset" to offset.toString()), pages.vm.cookie)
            if (answer.get("code")?.asInt != 200) throw IllegalStateException("user/cloud: " + answer.get("msg"))
            val boundIds = LocalMusicManager.cloudBindings.values.map { it.toString() }.toSet()
            for (element in answer.getAsJsonArray("data") ?: JsonArray()) {
                val song = SongParser.parseSong(element) ?: continue
                if (pages.seen.add(song.id)) {
                    pages.songs.add(song)
                    if (song.id in boundIds) pages.bound.add(song)
                }
            }
            pages.nextPage.element++
            if (answer.get("hasMore")?.asBoolean != true) return
        }
    }

    private companion object {
        const val TAG = "SongCollectorJob"
        const val FIRST_RUN = 3
        const val CLOUD_SONGS = 19
        const val CLOUD_PAGE = 30
        const val APP_VERSION = "1.1.1"

        /** Compares dotted versions part by part as numbers; a missing part counts as 0. */
        fun isNewer(version: String, than: String): Boolean {
            val a = version.split('.').map { it.toIntOrNull() ?: 0 }
            val b = than.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                if (x != y) return x > y
            }
            return false
        }
    }
}
