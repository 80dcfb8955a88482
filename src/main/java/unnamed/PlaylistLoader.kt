/*
 * Loads one playlist's details and then all of its songs page by page, as a resumable coroutine
 * body, and finally writes the result to a preference cache. Each suspension stores a resume point
 * in step, and invokeSuspend re-enters at that point. Step 0 starts the detail fetch, 1 receives
 * the detail JSON, 2 follows the UI update for the playlist object, 3 receives a song page, and 4
 * follows the UI update for the collected songs. The fields songs, offset and pageSize carry the
 * paging loop's locals across suspensions, so they are written before every suspending call.
 * create builds a fresh instance, and invoke runs it from step 0.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
package unnamed

import android.app.Application
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import cp.player.model.Playlist
import cp.player.model.Song
import java.util.ArrayList

class PlaylistLoader(
    val playlistId: Long,
    continuation: x50<Any?>?,
    val owner: PlaylistViewModel
) : of3(2, continuation), kw0<Any?, Any?, Any?> {

    /**
     * Holds the value passed to create and is read as the scope on every entry, but it is cleared
     * before each suspension, so only step 0 sees a non-null scope.
     */
    var receiver: Any? = null
    /**
     * Values 0 to 4 are handled, and any other value reaches the error branch.
     */
    var step: Int = 0
    lateinit var songs: MutableList<Song>
    /**
     * The counter object handed to every PlaylistSongsPageFetch; its e field grows by the size of
     * each full page before the next request.
     */
    var offset: aq2? = null
    var pageSize: Int = 0

    override fun create(value: Any?, completion: x50<*>): x50<*> {
        val loader = PlaylistLoader(playlistId, completion as x50<Any?>, owner)
        loader.receiver = value
        return loader
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as l70, p2 as x50<Any?>) as PlaylistLoader).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val scope = receiver as l70?
        val suspended = m70.COROUTINE_SUSPENDED
        val app: Application
        val list: MutableList<Song>
        if (step == 4) {
            list = songs
            yg1.O(result)
        } else {
            val collected: MutableList<Song>
            val counter: aq2
            val limit: Int
            var response: Any?
            if (step == 3) {
                limit = pageSize
                counter = offset as aq2
                collected = songs
                yg1.O(result)
                response = result
            } else {
                if (step != 2) {
                    val json: Any?
                    when (step) {
                        0 -> {
                            yg1.O(result)
                            // step is set to 1 before awaiting through n, so a suspended await
                            // resumes in the branch that reads the detail JSON from result.
                            val deferred = lm.m(scope, pa0.e, PlaylistFetch(owner, playlistId, null, 13), 2)
                            receiver = null
                            step = 1
                            json = deferred.n(this)
                            if (json === suspended) return suspended
                        }
                        1 -> {
                            yg1.O(result)
                            json = result
                        }
                        else -> {
                            ContinuationErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A response without a playlist object skips the step-2 UI update, but song
                    // loading still starts below.
                    val element = (json as JsonObject).get("playlist")
                    val playlistObject = element?.asJsonObject
                    if (playlistObject != null) {
                        receiver = null
                        step = 2
                        if (lm.M(ft1.a, UiUpdateTask(owner, playlistObject, null, 21), this) === suspended) return suspended
                    }
                } else {
                    yg1.O(result)
                }
                // Paging starts with an empty list, a fresh counter and a page size of 100, and
                // all three are mirrored into fields before the first request.
                collected = ArrayList()
                counter = aq2()
                limit = 100
                receiver = null
                songs = collected
                offset = counter
                pageSize = limit
                step = 3
                response = lm.M(pa0.e, PlaylistSongsPageFetch(owner, playlistId, limit, counter, null), this)
                if (response === suspended) return suspended
            }
            // Requests further pages while a full page comes back.
            while (true) {
                val songsElement = (response as JsonObject).get("songs")
                val items: Iterable<JsonElement>? = songsElement?.asJsonArray
                val page: List<Song>
                if (items != null) {
                    val parsed = ArrayList<Song>()
                    page = parsed
                    for (item in items) {
                        val song = SongParser.parse(item)
                        if (song != null) parsed.add(song)
                    }
                } else {
                    page = emptyList()
                }
                // Example: with limit 100, pages of 100, 100 and 37 songs give 237 songs, and the
                // counter is at 200 when the last request goes out. page.size counts only the
                // items SongParser accepted, so a page with an unparsed item falls below limit and
                // ends paging.
                if (!page.isEmpty()) {
                    collected.addAll(page)
                    if (page.size >= limit) {
                        counter.e = page.size + counter.e
                        receiver = null
                        songs = collected
                        offset = counter
                        pageSize = limit
                        step = 3
                        response = lm.M(pa0.e, PlaylistSongsPageFetch(owner, playlistId, limit, counter, null), this)
                        if (response === suspended) return suspended
                        continue
                    }
                }
                // With no songs at all, the method returns here and leaves the cache unchanged.
                if (!collected.isEmpty()) {
                    receiver = null
                    songs = collected
                    offset = null
                    pageSize = limit
                    step = 4
                    if (lm.M(ft1.a, UiUpdateTask(owner, collected, null, 22), this) === suspended) return suspended
                    break
                }
                return Unit
            }
            list = collected
        }
        // This point is reached directly after the loop or on resume at step 4. The cache key is
        // the playlist id as text, and the value is built from the current playlist state together
        // with the collected songs.
        app = owner.application
        val s = playlistId.toString()
        val s1 = PlaylistViewModel.buildPlaylistJson(owner, owner.playlist.value as Playlist?, list)
        PreferenceCache.putCachedValue(app, CacheType.PLAYLIST_DETAIL, s, s1)
        return Unit
    }
}
