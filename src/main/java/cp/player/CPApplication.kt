/*
 * Sets up process-wide state at app start and supplies the shared image loader. On creation it
 * reads the download registry and the cloud-binding map from JSON files in internal storage. It
 * loads them into the in-memory maps and flows of DownloadRegistry and LocalMusicManager. Then it
 * initializes modules, starts the local provider server and creates the shared SongRepository
 * once. Images load over OkHttp with memory and disk caches.
 */
package cp.player

import android.app.Application
import android.content.Context
import android.util.Log
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.crossfade
import cp.player.provider.ModuleManager
import cp.player.provider.ProviderManager
import java.io.File
import okio.Path.Companion.toOkioPath
import unnamed.DownloadRegistry
import unnamed.LocalMusicManager
import unnamed.SongEntry
import unnamed.SongRepository
import unnamed.SongRepositoryHolder

class CPApplication : Application(), SingletonImageLoader.Factory {

    /**
     * Coil calls this when the singleton loader is first needed; the disk cache sits under
     * cacheDir/image_cache, which the system may clear.
     */
    override fun newImageLoader(context: Context): ImageLoader {
        return ImageLoader.Builder(context)
            .components {
                add(OkHttpNetworkFetcherFactory())
            }
            .memoryCache {
                // maxSizePercent(context) sizes the memory cache as a share of the app's available
                // memory, not a fixed byte count.
                MemoryCache.Builder()
                    .maxSizePercent(context)
                    .build()
            }
            .diskCache {
                DiskCache.Builder()
                    .directory(context.cacheDir.resolve("image_cache").toOkioPath())
                    .build()
            }
            .crossfade(true)
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        Log.i("CPApplication", "Application onCreate")

        val gson = DownloadRegistry.gson

        val downloads = DownloadRegistry.downloads
        val file = File(filesDir, "download_registry.json")
        if (file.exists()) {
            try {
                val json = file.readText()
                val type = object : com.google.gson.reflect.TypeToken<Map<String, SongEntry>>() {}.type
                // Gson can yield null, for example for an empty file, and then the in-memory
                // registry is left as it was.
                val rawMap: Map<String, SongEntry>? = gson.fromJson(json, type)
                
                if (rawMap != null) {
                    // Clearing happens only after a parse succeeds, so a malformed file throws
                    // first and keeps any existing entries.
                    downloads.clear()
                    
                    // 过滤无效条目
                    val filteredMap = rawMap.filterValues { !it.song.id.isBlank() }
                    downloads.putAll(filteredMap)
                    // The flow lists newest downloads first, so an entry with downloadTime 200
                    // comes before one with 100.
                    DownloadRegistry.downloadsFlow.value =
                        downloads.values.toList().sortedWith(compareByDescending { it.downloadTime })
                    
                    Log.i("DownloadRegistry", "Loaded ${downloads.size} downloaded songs")
                    
                    // 如果有过滤掉的条目，重新保存
                    if (filteredMap.size != rawMap.size) {
                        val filteredCount = rawMap.size - filteredMap.size
                        Log.w("DownloadRegistry", "Filtered out $filteredCount invalid download entries")
                        // Rewrites the file so dropped entries do not come back next launch; for
                        // example, 5 parsed and 4 kept logs 1 filtered.
                        DownloadRegistry.saveRegistry(this)
                    }
                }
            } catch (e: Exception) {
                Log.e("DownloadRegistry", "Failed to load registry", e)
            }
        } else {
            Log.i("DownloadRegistry", "No registry file found at ${file.absolutePath}")
        }

        // 加载云盘标记映射
        val bindingsFile = File(filesDir, "local_cloud_bindings.json")
        if (bindingsFile.exists()) {
            try {
                val json = bindingsFile.readText()
                val type = object : com.google.gson.reflect.TypeToken<Map<String, Long>>() {}.type
                val map: Map<String, Long>? = LocalMusicManager.gson.fromJson(json, type)
                if (map != null) {
                    val bindings = LocalMusicManager.cloudBindings
                    bindings.clear()
                    bindings.putAll(map)
                    // toMap hands the flow a separate copy, so later edits to the mutable bindings
                    // map do not change the emitted value.
                    LocalMusicManager.bindingsFlow.value = bindings.toMap()
                    Log.i("LocalMusicManager", "Loaded ${bindings.size} cloud bindings")
                }
            } catch (e: Exception) {
                Log.e("LocalMusicManager", "Failed to load bindings", e)
            }
        }

        // 初始化模块并启动本地服务器
        ModuleManager.init(this)
        ProviderManager.startServer(this)

        // 初始化共享的 SongRepository 单例（双重检查锁）
        if (SongRepositoryHolder.instance == null) {
            synchronized(SongRepositoryHolder) {
                if (SongRepositoryHolder.instance == null) {
                    SongRepositoryHolder.instance = SongRepository(applicationContext)
                }
            }
        }

        Log.i("CPApplication", "Active provider: ${ProviderManager.currentProviderName} (${ProviderManager.currentProviderId})")
    }
}
