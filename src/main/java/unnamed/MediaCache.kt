package unnamed

import android.content.Context
import android.net.Uri
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.ResolvingDataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheEvictor
import androidx.media3.datasource.cache.CacheSpan
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import cp.player.provider.ProviderManager
import cp.player.service.MusicService
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.IOException
import java.util.concurrent.atomic.AtomicInteger

/**
 * Where ExoPlayer reads songs from: a disk cache (`cacheDir/media`, `cache_size` MB) over the
 * network, with `cp://<songId>?quality=<level>&cookie=<cookie>` items resolved to the song's
 * address by the current provider (`song/url`).
 */
object MediaCache {

    /** The cache statistics: reads served from the cache, reads that went to the network, spans the
     *  cache dropped, and reads that passed the cache by after an error. */
    private val hits = AtomicInteger()
    private val misses = AtomicInteger()
    private val evictions = AtomicInteger()
    private val errors = AtomicInteger()

    @JvmStatic
    fun createDataSourceFactory(context: Context): CacheDataSource.Factory {
        val upstream = ResolvingDataSource.Factory(DefaultDataSource.Factory(context)) { spec ->
            misses.incrementAndGet()
            resolve(spec)
        }
        val factory = CacheDataSource.Factory()
        return factory
            .setUpstreamDataSourceFactory {
                // Clear cache releases the cache and leaves the next use to make a new one, so each
                // data source reads through the cache of the moment (the factory makes the upstream
                // before it takes its cache).
                factory.setCache(cache(context))
                upstream.createDataSource()
            }
            .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
            .setEventListener(object : CacheDataSource.EventListener {
                override fun onCachedBytesRead(cacheSizeBytes: Long, cachedBytesRead: Long) {
                    hits.incrementAndGet()
                }

                override fun onCacheIgnored(reason: Int) {
                    if (reason == CacheDataSource.CACHE_IGNORED_REASON_ERROR) errors.incrementAndGet()
                }
            })
    }

    /** The cache statistics dialog's content: the cache's entries and size, its share of `cache_size`
     *  (the badge turns red past 90%), and the counts since start. */
    @JvmStatic
    fun stats(context: Context): CacheStatsContent {
        val cache = cache(context)
        val usage = cache.cacheSpace * 100f / limitBytes(context)
        return CacheStatsContent(if (usage > 90f) 0xFFE53935L else 0xFF43A047L, cache.keys.size, cache.cacheSpace, usage,
            hits.get(), misses.get(), evictions.get(), errors.get())
    }

    /** The cache, made on first use and kept in MusicService.mediaCache. */
    @JvmStatic
    @Synchronized
    fun cache(context: Context): SimpleCache {
        MusicService.mediaCache?.let { return it }
        val app = context.applicationContext
        val cache = SimpleCache(
            File(app.cacheDir, "media"),
            CountingEvictor(LeastRecentlyUsedCacheEvictor(limitBytes(app))),
            StandaloneDatabaseProvider(app),
        )
        MusicService.mediaCache = cache
        return cache
    }

    /** The cache's size limit, `cache_size` MB (512 unless set). */
    private fun limitBytes(context: Context): Long =
        PrefsHelper.prefs(context.applicationContext).getInt("cache_size", 512) * 1024L * 1024L

    private fun resolve(spec: DataSpec): DataSpec {
        val uri = spec.uri
        return if (uri.scheme == "cp") spec.withUri(songUrl(uri)) else spec
    }

    /** The address the current provider gives for a `cp://` song item (blocking). */
    @JvmStatic
    fun songUrl(uri: Uri): Uri {
        val songId = uri.host ?: throw IOException("No song id in $uri")
        val params = LinkedHashMap<String, String>()
        params["id"] = songId
        params["level"] = uri.getQueryParameter("quality") ?: "standard"
        val repository = SongRepositoryHolder.instance ?: throw IOException("No song repository")
        val answer = runBlocking { repository.request("song/url", params, uri.getQueryParameter("cookie")?.ifEmpty { null }) }
        val url = answer.getAsJsonArray("data")?.firstOrNull()?.asJsonObject?.get("url")
            ?.takeUnless { it.isJsonNull }?.asString
            ?: throw IOException("No address for song $songId (provider ${ProviderManager.currentProviderId}): $answer")
        return Uri.parse(url)
    }

    /** The least-recently-used evictor, counting each span the cache drops. */
    private class CountingEvictor(private val lru: LeastRecentlyUsedCacheEvictor) : CacheEvictor by lru {
        override fun onSpanRemoved(cache: Cache, span: CacheSpan) {
            evictions.incrementAndGet()
            lru.onSpanRemoved(cache, span)
        }
    }
}
