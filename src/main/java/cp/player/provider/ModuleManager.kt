package cp.player.provider

import android.content.Context
import android.util.Log
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.zip.ZipFile

/**
 * Provider modules. A module is a zip holding module.json at its root:
 * {"id", "name", "type" (ProviderType), "version", "baseUrl", "updateUrl"?, "apiMap"?, "managed"?}.
 * Imported modules live unpacked in filesDir/modules/<id>/; a managed module can't be deleted.
 */
object ModuleManager {

    private const val TAG = "ModuleManager"
    private const val MANIFEST = "module.json"

    private var modulesDir: File? = null
    private val providers = LinkedHashMap<String, BackendProvider>()

    /**
     * The modules in order, as a list that composition reads like a state: the provider page keeps
     * this list and shows a module imported or deleted while it is open.
     */
    private val available = SnapshotStateList<BackendProvider>()

    /** Loads every module found under filesDir/modules, in the order of their ids. */
    @Synchronized
    fun init(context: Context) {
        val dir = File(context.filesDir, "modules")
        dir.mkdirs()
        modulesDir = dir
        providers.clear()
        val moduleDirs = dir.listFiles { f -> f.isDirectory }?.sortedBy { it.name } ?: emptyList()
        for (moduleDir in moduleDirs) {
            try {
                val provider = parse(File(moduleDir, MANIFEST).readText())
                providers[provider.id] = provider
            } catch (e: Exception) {
                Log.e(TAG, "Failed to load module ${moduleDir.name}", e)
            }
        }
        Log.i(TAG, "Loaded ${providers.size} modules")
        publish()
    }

    @Synchronized
    fun getAvailableProviders(): List<BackendProvider> = available

    /** Brings the list read by composition in line with the modules, changing only what differs. */
    private fun publish() {
        val current = providers.values.toList()
        current.forEachIndexed { i, provider ->
            if (i < available.size) {
                if (available[i] !== provider) available[i] = provider
            } else {
                available.add(provider)
            }
        }
        while (available.size > current.size) available.removeAt(available.size - 1)
    }

    /** The folder of module id in dir; null when the id leads anywhere but straight into dir. */
    private fun moduleFolder(dir: File, id: String): File? =
        File(dir, id).takeIf { it.canonicalFile.parentFile == dir.canonicalFile }

    /** Unpacks a module zip, replacing a module of the same id; false if it isn't a module. */
    @Synchronized
    fun importModule(context: Context, zip: File): Boolean {
        val dir = modulesDir ?: File(context.filesDir, "modules").also { modulesDir = it }
        return try {
            ZipFile(zip).use { file ->
                val entry = file.getEntry(MANIFEST) ?: return false
                val provider = parse(file.getInputStream(entry).bufferedReader().readText())
                val target = moduleFolder(dir, provider.id) ?: return false
                target.deleteRecursively()
                for (e in file.entries()) {
                    val out = File(target, e.name)
                    if (!out.canonicalPath.startsWith(target.canonicalPath + File.separator)) continue
                    if (e.isDirectory) {
                        out.mkdirs()
                    } else {
                        out.parentFile?.mkdirs()
                        file.getInputStream(e).use { input -> out.outputStream().use { input.copyTo(it) } }
                    }
                }
                providers[provider.id]?.stopServer()
                providers[provider.id] = provider
                publish()
            }
            true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to import module ${zip.name}", e)
            false
        }
    }

    /** Deletes a module and its files; false for a managed or unknown module. */
    @Synchronized
    fun deleteModule(id: String): Boolean {
        val provider = providers[id] ?: return false
        if (provider.managed) return false
        modulesDir?.let { moduleFolder(it, id)?.deleteRecursively() }
        providers.remove(id)
        publish()
        return true
    }

    private fun parse(json: String): BackendProvider {
        val o = JsonParser.parseString(json).asJsonObject
        val apiMap = o.getAsJsonObject("apiMap")?.entrySet()?.associate { it.key to it.value.asString }
        return BackendProvider(
            id = o.get("id").asString,
            name = o.get("name").asString,
            type = ProviderType.valueOf(o.get("type")?.asString ?: ProviderType.HTTP.name),
            version = o.get("version")?.asString ?: "0",
            updateUrl = o.string("updateUrl"),
            apiMap = apiMap,
            baseUrl = o.get("baseUrl").asString,
            managed = o.get("managed")?.asBoolean ?: false
        )
    }

    private fun JsonObject.string(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString
}
