/*
 * Bundles five unrelated deferred UI actions into one no-argument function object, so each can be
 * passed around as a callback and run later. Each public constructor stores a case number plus its
 * arguments in five untyped slots, in an order that differs per constructor, and invoke switches
 * on that number and casts the slots back. Cases 0 and 1 act on a song selection and then clear
 * it, case 2 removes a backend module, case 3 resyncs a song on a background coroutine, and the
 * last case rebuilds a style state. Any change to a constructor's slot order must be matched by
 * the casts in invoke.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Trace
import android.widget.Toast
import androidx.compose.runtime.MutableState
import cp.player.model.LocalSongMetadata
import cp.player.model.Song
import cp.player.provider.BackendProvider
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The slots are untyped and their meaning depends on caseId, so a mismatched argument fails only
 * when invoke runs, not at construction.
 */
class DeferredAction2 private constructor(
    val caseId: Int,
    val first: Any?,
    val context: Any?,
    val state: Any?,
    val callback: Any?,
    val extra: Any?
) : () -> Any? {

    /**
     * Case 0 puts the loading state in callback and the player in extra, so the slot names do not
     * describe the contents.
     */
    constructor(
        items: List<LocalSongMetadata>,
        context: Context,
        selected: MutableState<Set<*>>,
        player: PlayerState?,
        loading: MutableState<Boolean>
    ) : this(0, items, context, selected, loading, player)

    /**
     * Case 1 keeps the add callback in extra and the loading state in callback.
     */
    constructor(
        items: List<Song>,
        onAdd: (Any?) -> Any?,
        context: Context,
        selected: MutableState<Set<*>>,
        loading: MutableState<Boolean>
    ) : this(1, items, context, selected, loading, onAdd)

    constructor(
        provider: BackendProvider,
        context: Context,
        onDone: () -> Any?,
        onRemoved: () -> Any?,
        loading: MutableState<Boolean>
    ) : this(2, provider, context, loading, onDone, onRemoved)

    /**
     * Case 3 stores the scope in the first slot, the done flag in callback and the song in extra.
     */
    constructor(
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        song: Song,
        context: Context,
        done: MutableState<Boolean>
    ) : this(3, scope, context, loading, done, song)

    /**
     * Only this constructor uses caseId 4, which invoke handles in its else branch.
     */
    constructor(
        holder: StyleHost,
        densitySource: DensityConverter,
        style: StyleState,
        fallbackStyle: StyleState,
        page: CloudPage
    ) : this(4, holder, densitySource, style, fallbackStyle, page)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val unit = Unit
        // This shared empty set clears the selection in cases 0 and 1.
        val emptyValue = emptySet<Any>()
        val extra = this.extra
        val callback = this.callback
        val state = this.state
        val context = this.context
        val first = this.first
        when (caseId) {
            0 -> {
                val items = first as List<LocalSongMetadata>
                val ctx = context as Context
                val selected = state as MutableState<Set<*>>
                val player = extra as PlayerState?
                val loading = callback as MutableState<Boolean>

                // Only items whose songId is in the current selection are kept; with an empty
                // selection nothing is played and the toast reports 0.
                val songsToPlay = items.filter { selected.value.contains(it.songId) }

                for (meta in songsToPlay) {
                    Uri.parse(meta.albumArtUrl)
                    val song = Song(
                        id = meta.songId,
                        name = meta.songName,
                        artist = meta.artist,
                        album = meta.album
                    )
                    // With a null player the loop builds songs but plays none, yet the toast below
                    // still counts every selected item.
                    player?.playSong(song)
                }

                Toast.makeText(ctx, ctx.getString(R.string.songs_added_to_queue, songsToPlay.size), Toast.LENGTH_SHORT)
                    .show()

                // Both states are reset after the work, so the UI leaves its loading mode and
                // drops the selection.
                loading.value = false
                selected.value = emptyValue
                return unit
            }
            1 -> {
                val items = first as List<Song>
                val callbackFn = extra as (Any?) -> Any?
                val ctx = context as Context
                val selected = state as MutableState<Set<*>>
                val loading = callback as MutableState<Boolean>

                // Items are matched by id against the selection; for example, three songs with two
                // of their ids selected pass a two-element list to the callback, and the toast
                // shows 2.
                val songsToAdd = items.filter { selected.value.contains(it.id) }

                callbackFn(songsToAdd)

                val msg = ctx.getString(R.string.songs_added_to_queue, songsToAdd.size)
                Toast.makeText(ctx, msg, Toast.LENGTH_SHORT).show()

                loading.value = false
                selected.value = emptyValue
                return unit
            }
            2 -> {
                val provider = first as BackendProvider
                val ctx = context as Context
                val onDone = callback as Function0<*>
                val onRemoved = extra as Function0<*>
                val loading = state as MutableState<Boolean>

                // Loading is switched off before the deletion runs, not after it.
                loading.value = false

                val currentId = provider.id
                val isActive = ProviderManager.currentProvider?.id == currentId

                // 如果删除的是当前使用的模块，切换到其他模块或清空
                if (isActive) {
                    // The deleted provider is filtered out by id so it cannot be chosen again, and
                    // the first remaining one in the order getAvailableProviders returns is used.
                    val others = ModuleManager.getAvailableProviders().filter { it.id != currentId }
                    if (others.isNotEmpty()) {
                        ProviderManager.switchProvider(others.first(), ctx)
                    } else {
                        ProviderManager.switchProvider(null, ctx)
                    }
                }

                // The server is stopped before the module is deleted, whether or not the deletion
                // then succeeds.
                provider.stopServer()

                val deleted = ModuleManager.deleteModule(currentId)
                if (deleted) {
                    Toast.makeText(ctx, ctx.getString(R.string.module_deleted, provider.name), Toast.LENGTH_SHORT).show()
                    // onDone runs only after a successful delete, while onRemoved below runs in
                    // both outcomes.
                    onDone()
                } else {
                    Toast.makeText(ctx, ctx.getString(R.string.module_delete_failed_managed), Toast.LENGTH_SHORT).show()
                }

                onRemoved()
                return unit
            }
            3 -> {
                val scope = first as CoroutineScope
                val loading = state as MutableState<Boolean>
                val song = extra as Song
                val ctx = context as Context
                val done = callback as MutableState<Boolean>

                // The flag is raised synchronously, and the coroutine lowers it after the resync,
                // so invoke returns before that work finishes.
                loading.value = true
                scope.launch(Dispatchers.IO) {
                    val player = ServiceLocator.obtain<PlayerState>()
                    // For the current song the resync result is ignored and done is set true. With
                    // no player done is not set.
                    if (player != null && player.isCurrentSong(song)) {
                        player.resyncFrom(song)
                        done.value = true
                    } else if (player != null) {
                        val ok = player.resyncFrom(song)
                        done.value = ok
                        if (!ok) {
                            // The coroutine runs on the IO dispatcher, so the toast is shown from
                            // the main dispatcher.
                            withContext(Dispatchers.Main) {
                                Toast.makeText(ctx, ctx.getString(R.string.song_loading_failed), Toast.LENGTH_SHORT)
                                    .show()
                            }
                        }
                    }
                    // This is reached in every branch, including when no player is registered.
                    loading.value = false
                }
                return unit
            }
            else -> {
                val holder = first as StyleHost
                val densitySource = context as DensityConverter
                val style = state as StyleState
                val fallbackStyle = callback as StyleState
                val page = extra as CloudPage
                val builder = holder.builder
                val block = holder.block
                // The trace covers only the build; the finally ends the section even if the block
                // throws, and in that case the resolve and assignments below are skipped.
                Trace.beginSection("Compose:Styles:build")
                try {
                    builder.owner = holder
                    builder.density = densitySource.getDensity()
                    // The builder keeps two state objects and swaps their roles on each build: the
                    // previous one becomes the current target and the old current becomes
                    // previous. A fresh StyleState is created only when there is no previous one
                    // yet, such as on the first build.
                    val oldCurrent = builder.current
                    var recycled = builder.previous
                    // Reuse the previous state object when there is one
                    if (recycled != null) {
                        StyleCache.put(recycled)
                    } else {
                        recycled = StyleState()
                    }
                    builder.current = recycled
                    builder.previous = oldCurrent
                    builder.mark = null
                    block.build(builder)
                    builder.finishBuild()
                } finally {
                    Trace.endSection()
                }
                builder.resolve(0, style)
                holder.first = style
                holder.second = fallbackStyle
                page.result = builder.snapshot()
                return unit
            }
        }
    }
}
